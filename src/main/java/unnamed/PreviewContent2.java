/*
 * Composable lambda that draws the push-pin icon in the accent color, skipping the group when the
 * changed bits equal 2 and the composer allows skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PreviewContent2 implements my2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            kh3.l(PushPinIcons.getPushPin(), null, null, ColorPalette.Accent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
