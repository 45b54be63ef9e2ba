// Title of a comment's delete dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title slot of the comment delete dialog. It follows the same skip rule as the dialog's buttons,
 * so an unchanged title is not redrawn.
 */
public final class DeleteDialogTitle implements Function2 {
    public final boolean isRussian;

    public DeleteDialogTitle(boolean isRussian) {
        this.isRussian = isRussian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title is chosen by LocalizedStrings with the composer when the slot composes, from
        // the Russian, English and German texts given here.
        String title = LocalizedStrings.localized("Удалить комментарий?", "Delete the comment?", "Kommentar löschen?", composer);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
