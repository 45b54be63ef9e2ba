/*
 * Draws the delete-server dialog title through xt8.I, choosing the wording with
 * LocalizedStrings.select for the stored language.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DeleteServerDialogContent implements my2 {
    public final AppLanguage language;

    public DeleteServerDialogContent(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed int equal 2 and the composer is skipping, the text
        // is not emitted again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.select(this.language, "Удалить свой сервер?", "Delete your server?", "Deinen Server löschen?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
