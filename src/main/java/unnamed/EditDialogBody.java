// Body of the post edit dialog: the text field and the attached media.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for the edit dialog's body slot. The runtime invokes it with the composer
 * and a changed int, and it returns Unit.
 */
public final class EditDialogBody implements Function2 {
    public final MutableState editedText;
    public final EditorHelper editorHelper;
    public final AppStrings strings;
    public final MutableState panelOpen;
    public final MutableState editedMediaUrl;
    public final Post post;
    public final MutableState editBusy;

    public EditDialogBody(MutableState editedText, EditorHelper editorHelper, AppStrings strings, MutableState panelOpen, MutableState editedMediaUrl, Post post, MutableState editBusy) {
        this.editedText = editedText;
        this.editorHelper = editorHelper;
        this.strings = strings;
        this.panelOpen = panelOpen;
        this.editedMediaUrl = editedMediaUrl;
        this.post = post;
        this.editBusy = editBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed int are 2 and the composer may skip, the body group
        // is left as last composed and EditPostBody does not run.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The holders go in rather than their values, so typing or changing media inside the body
        // writes straight into the captured states. Those states are the same objects this lambda
        // was built with.
        PostCardPartsKt.EditPostBody(this.editedText, this.strings, this.editedMediaUrl, this.editBusy, composer, 0);
        return Unit.INSTANCE;
    }
}
