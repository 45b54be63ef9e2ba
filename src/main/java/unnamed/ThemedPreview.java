/*
 * Composable lambda drawing the push-pin icon in the accent colour.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedPreview implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when no input changed and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.Icon(PushPinIcons.getPushPin(), null, null, ColorPalette.Accent, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
