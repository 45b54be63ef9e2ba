// Closes a stream card's menu: sets its visibility state to false.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MenuDismissAction implements wx2 {
    public final int kind;
    public final MutableState state;

    public MenuDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(Boolean.FALSE);
        return o69.l;
    }
}
