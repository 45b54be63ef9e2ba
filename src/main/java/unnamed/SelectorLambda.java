/*
 * Label selector chosen by kind: kind 0 returns the given string itself, and any other kind
 * returns the label of a SelectorItem.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                return text;
            default:
                SelectorItem item = (SelectorItem) obj;
                Intrinsics.checkNotNullParameter("it", item);
                return item.getLabel();
        }
    }
}
