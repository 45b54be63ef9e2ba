// The post text's default tag callback: does nothing with the tag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringCallback2 implements Function1 {
    public final int kind;

    public IgnoreStringCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
