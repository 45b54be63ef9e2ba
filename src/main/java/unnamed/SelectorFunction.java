/*
 * Maps its argument by a fixed selector: 0 reads the id of a non-null IdHolder, and any other
 * value returns the Integer argument unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    public final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.selector) {
            case 0:
                IdHolder idHolder = (IdHolder) it;
                Intrinsics.checkNotNullParameter("it", idHolder);
                return idHolder.getId();
            // The cast and intValue make a null or non-Integer argument throw here rather than be
            // returned.
            default:
                Integer integer = (Integer) it;
                integer.intValue();
                return integer;
        }
    }
}
