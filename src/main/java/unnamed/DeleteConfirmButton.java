// Confirm button of a comment's delete dialog: closes the dialog, then deletes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * dialogState is the flag shared with the dialog's other buttons that keeps the dialog shown.
 * onDelete does the deletion and runs only when this button is clicked.
 */
public final class DeleteConfirmButton implements Function2 {
    public final Function0 onDelete;
    public final MutableState dialogState;
    public final boolean isRussian;

    public DeleteConfirmButton(Function0 onDelete, MutableState dialogState, boolean isRussian) {
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.isRussian = isRussian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed are 2 and the composer allows skipping, the previous
        // button is kept and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // LocalizedStrings picks the Russian, English or German label during composition, using
        // the composer.
        String label = LocalizedStrings.localized("Удалить", "Delete", "Löschen", composer);
        TextButtonKt.TextButton(label, () -> {
            // The flag is cleared before onDelete runs, so the dialog is already hidden even if
            // onDelete throws or takes long.
            this.dialogState.setValue(Boolean.FALSE);
            this.onDelete.invoke();
            return Unit.INSTANCE;
        }, null, false, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
