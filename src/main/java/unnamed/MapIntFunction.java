package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Function selected by $kind. Kind 0 turns a non-null string into a report category label. Any
 * other kind negates an Integer, so 5 becomes -5.
 */
public final class MapIntFunction implements Function1 {
    public final int $kind;

    public MapIntFunction(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.$kind) {
            case 0:
                String str = (String) p;
                Intrinsics.checkNotNullParameter("it", str);
                return ModerationUiKt.reportCategoryLabel(str);
            default:
                return -((Integer) p).intValue();
        }
    }
}
