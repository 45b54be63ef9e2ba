// Cancel button of the post delete dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Carries the strings and the dialog's visibility state for the cancel slot.
 */
public final class DeletePostDismissButton implements Function2 {
    public final AppStrings strings;
    public final MutableState dialogShown;

    public DeletePostDismissButton(AppStrings strings, MutableState dialogShown) {
        this.strings = strings;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // DialogDismiss gets both values as they are. Its label and the way it hides the dialog
        // through dialogShown are decided there.
        PostCardPartsKt.DialogDismiss(this.strings, this.dialogShown, composer, 0);
        return Unit.INSTANCE;
    }
}
