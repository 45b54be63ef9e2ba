/*
 * Composable slot that draws the delete icon, tinted with the Error colour resolved from the
 * colour scheme in the local composition.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class IconSlot implements my2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless the changed bits masked by 3 equal 2 while the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            kh3.l(DeleteIcons.getDelete(), null, null, ColorHelper.resolve(composer.consume(ColorHelper.localColors), ColorSchemeKeyTokens.Error), composer, 48, 4);
            return o69.l;
        }
        composer.skipToGroupEnd();
        return o69.l;
    }
}
