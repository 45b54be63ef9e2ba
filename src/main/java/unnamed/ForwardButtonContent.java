/*
 * Composable content that draws the auto-mirrored Forward icon in white, with a Forward label in
 * Russian, English or German.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ForwardKt;

public final class ForwardButtonContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped only when the low two flag bits equal 2 and the composer is
        // skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Composables.l(ForwardKt.getForward(Icons.AutoMirrored.Filled.INSTANCE), LocalizedStrings.forComposer("Переслать", "Forward", "Weiterleiten", composer), null, ColorPalette2.White, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
