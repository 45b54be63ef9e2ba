// Body slot of Dialogs.ConfirmDialog: the comment field and the duration picker over the dialog's remembered states.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The states are held by reference, so whatever ReasonBody writes lands in the same MutableState
 * objects the dialog's owner created and reads.
 */
public final class DialogBodyContent implements Function2 {
    public final List options;
    public final MutableState comment;
    public final MutableState customMode;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState amount;
    public final MutableState unit;

    public DialogBodyContent(List options, MutableState comment, MutableState customMode, MutableState expanded, MutableState selected, MutableState amount, MutableState unit) {
        this.options = options;
        this.comment = comment;
        this.customMode = customMode;
        this.expanded = expanded;
        this.selected = selected;
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The argument order must match ReasonBody's parameters (options, comment, customMode,
            // expanded, selected, amount, unit). customMode and expanded are both Boolean states,
            // so swapping them would still compile but would open the menu instead of the custom
            // fields.
            DialogParts.ReasonBody(this.options, this.comment, this.customMode, this.expanded, this.selected, this.amount, this.unit, c, 0);
        }
        return Unit.INSTANCE;
    }
}
