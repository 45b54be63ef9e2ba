/*
 * Function chosen by kind: kind 0 joins a fixed prefix with an Integer index plus one, so index 0
 * yields 1. Any other kind treats null as an empty string and strips a trailing '/' through
 * StringOps.removeTrailing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StringTransformer implements Function1 {
    public final int kind;

    public StringTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return StringJoins.appendInt(((Integer) obj).intValue() + 1, "pickle-");
            default:
                String str = (String) obj;
                if (str == null) {
                    str = "";
                }
                return StringOps.removeTrailing(str, '/');
        }
    }
}
