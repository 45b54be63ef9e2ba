// Confirm button of Dialogs.ConfirmDialog: hands the comment and the chosen duration to onConfirm, enabled only while they are valid.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogButton implements Function2 {
    public final Function2 onConfirm;
    /**
     * A boxed Long, so it may hold null. Whatever it holds reaches onConfirm unchanged, alongside
     * the comment.
     */
    public final Long duration;
    public final boolean enabled;
    public final MutableState comment;
    public final String text;

    public ConfirmDialogButton(Function2 onConfirm, Long duration, boolean enabled, MutableState comment, String text) {
        this.onConfirm = onConfirm;
        this.duration = duration;
        this.enabled = enabled;
        this.comment = comment;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The content lambda's skip check: with low change bits of 2 and a skipping composer, the
        // button from the last composition is kept.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The click lambda reads comment when the button is pressed, not when it is composed.
            // That way onConfirm receives the text as it stands at the moment of the press.
            DialogParts.TextAction(this.text, this.enabled, () -> {
                this.onConfirm.invoke(this.comment.getValue(), this.duration);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
