// Title of the post edit dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditDialogTitle implements Function2 {
    public final int kind;
    public final AppStrings strings;

    public EditDialogTitle(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other dialog slots: if the low two bits are 2 and skipping is
        // allowed, the earlier title stays.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text is always strings.editPost, whatever value kind holds.
        PostCardPartsKt.DialogText(this.strings.editPost, composer, 0);
        return Unit.INSTANCE;
    }
}
