// Delete button of the post delete dialog: closes the dialog, then deletes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Carries the dialog's visibility state, the delete callback and the strings, and hands all three
 * to PostCardPartsKt.DeletePostConfirm as the content of the dialog's confirm slot.
 */
public final class DeletePostConfirmButton implements Function2 {
    public final MutableState dialogShown;
    public final Function0 onDelete;
    public final AppStrings strings;

    public DeletePostConfirmButton(MutableState dialogShown, Function0 onDelete, AppStrings strings) {
        this.dialogShown = dialogShown;
        this.onDelete = onDelete;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's skip check: when the change flags report nothing new and the composer allows
        // skipping, the earlier output is kept and the body does not run.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 as the change flags makes DeletePostConfirm compare its arguments itself.
        PostCardPartsKt.DeletePostConfirm(this.dialogShown, this.onDelete, this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
