/*
 * Composable lambda that draws a white replay icon with 32 dp padding and no content description.
 * When the low two bits of the changed flags equal 2 and the composer can skip, it jumps past the
 * group. For example, flags 2 while skipping draw nothing, and flags 0 draw the icon.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class ComposableContent3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(ReplayIcon.getReplayIcon(), null, PaddingKt.padding(Modifier.Companion, 32), ColorPalette2.White, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
