// The own-note dialog's dismiss buttons (SocialDialogs.showSubmitDialog): with a note set, "Очистить" saves an empty one; "Отмена" closes.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Slot content for the dismiss buttons. It holds the dialog's two callbacks and the current note
 * and passes them to SocialDialogParts.buttons.
 */
public final class StatusDialogButtons implements Function2<Composer, Integer, Unit> {
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final String current;

    public StatusDialogButtons(Function0 onDismiss, Function1 onSubmit, String current) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.current = current;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed equal 2, the slot's inputs are marked unchanged. If the
        // composer is also skipping, the group is skipped and buttons is not called.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a changed mask of 0, so buttons gets no change information from here.
            SocialDialogParts.buttons(onDismiss, onSubmit, current, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
