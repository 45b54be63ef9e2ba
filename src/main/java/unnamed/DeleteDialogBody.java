// Body of the post delete dialog: the confirmation question.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slot of the post delete dialog. Of the two fields, invoke reads only strings, whose
 * deletePostConfirm entry is the question shown.
 */
public final class DeleteDialogBody implements Function2 {
    public final int kind;
    public final AppStrings strings;

    public DeleteDialogBody(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The question comes from the AppStrings the caller passed in rather than from a lookup
        // here, so its language follows whatever strings the caller chose.
        PostCardPartsKt.DialogText(this.strings.deletePostConfirm, composer, 0);
        return Unit.INSTANCE;
    }
}
