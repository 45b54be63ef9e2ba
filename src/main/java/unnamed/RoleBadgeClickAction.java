// The profile header's role badge: opens the role's details sheet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoleBadgeClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public RoleBadgeClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every click sets the shared flag to TRUE; nothing in this class sets it back, so
        // clicking while it is already TRUE has no further effect.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
