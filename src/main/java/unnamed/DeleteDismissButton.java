// Cancel button of a comment's delete dialog: closes the dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cancel slot that shares dialogState with DeleteConfirmButton. It holds no delete callback, so
 * this button can only change the dialog's visibility and never delete anything.
 */
public final class DeleteDismissButton implements Function2 {
    public final int kind;
    public final MutableState dialogState;
    public final boolean isRussian;

    public DeleteDismissButton(int kind, MutableState dialogState, boolean isRussian) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.isRussian = isRussian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = LocalizedStrings.localized("Отмена", "Cancel", "Abbrechen", composer);
        // The click action is a HideDeleteDialogAction built around the same dialogState that the
        // confirm button clears. The button stays enabled even while other buttons are busy,
        // because it receives no enabled flag.
        TextButtonKt.TextButton(label, new HideDeleteDialogAction(this.dialogState), null, false, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
