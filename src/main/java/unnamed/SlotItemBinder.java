/*
 * A composable lambda that binds one item, given by $index and $nestedContent, through
 * $compositionProvider.bindItem.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SlotItemBinder extends AbstractLambda implements my2 {
    public final SlotProvider $compositionProvider;
    public final int $index;
    public final Object $nestedContent;

    public SlotItemBinder(int i, SlotProvider slotProvider, Object obj) {
        super(2);
        this.$compositionProvider = slotProvider;
        this.$index = i;
        this.$nestedContent = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when the low two flag bits equal 2 and the composer reports skipping; for
        // example, flags 2 while skipping are skipped, and flags 3 always bind.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.$compositionProvider.bindItem(this.$index, this.$nestedContent, composer, 0);
            return o69.l;
        }
        composer.skipToGroupEnd();
        return o69.l;
    }
}
