/*
 * Composable two-argument lambda that draws one divider in ModerationUiKt.OVERLAY_COLOR. Apart
 * from the composer and its change flags, it uses nothing.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent2 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 (bit 1 set, bit 0 clear) and the composer
        // allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a divider with OVERLAY_COLOR unless recomposition is skipped.
            DividerKt.divider(null, 0.0f, ModerationUiKt.OVERLAY_COLOR, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
