// Opens the post type dropdown.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restores the post type dropdown by writing to a state holder it shares with whoever created it.
 */
public final class DropdownExpandAction implements Function0<Unit> {
    public final MutableState expanded;

    public DropdownExpandAction(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Unit invoke() {
        // This action only ever writes true and never sets the state back to false.
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
