/*
 * Composable content lambda that draws one button wired to the captured onClick, and skips its
 * body when Compose reports unchanged input and allows skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BottomSheetContent implements Function2 {

    public final Function0 onClick;

    public BottomSheetContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the mask equal 2 and the composer can skip;
        // e.g. mask 6 gives 6 & 3 = 2, which skips.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Buttons.button(this.onClick, null, false, null, null, null, ButtonContents.label, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
