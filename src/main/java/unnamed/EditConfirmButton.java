// Save button of the post edit dialog: hands the edited text and media on to onEdit.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditConfirmButton implements Function2 {
    public final MutableState dialogShown;
    public final Function3 onEdit;
    public final MutableState editedText;
    public final MutableState editedMediaUrl;
    public final MutableState editBusy;
    public final AppStrings strings;

    public EditConfirmButton(MutableState dialogShown, Function3 onEdit, MutableState editedText, MutableState editedMediaUrl, MutableState editBusy, AppStrings strings) {
        this.dialogShown = dialogShown;
        this.onEdit = onEdit;
        this.editedText = editedText;
        this.editedMediaUrl = editedMediaUrl;
        this.editBusy = editBusy;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's skip check. When the low two bits of the changed int equal 2 and the composer
        // allows skipping, the previous output is kept and the confirm button is not rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state holders themselves are passed, not their current values, so EditPostConfirm
        // reads and writes the shared dialog, text, media and busy state directly. Passing 0 as
        // its changed flags gives it no knowledge about whether its arguments changed.
        PostCardPartsKt.EditPostConfirm(this.dialogShown, this.onEdit, this.editedText, this.editedMediaUrl, this.editBusy, this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
