/*
 * Shows a white delete icon whose label is the localized "Delete" text picked for the current
 * language.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DeleteButtonContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The header is re-emitted unless the changed bits equal 2 and the composer reports it may
        // skip.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String label = LocalizedStrings.pick("Удалить", "Delete", "Löschen", composer);
            Composables.show(DeleteIcons.getDelete(), label, null, ColorPalette2.White, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
