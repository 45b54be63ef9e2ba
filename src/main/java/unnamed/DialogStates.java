// Written from its caller TextUpdateAction: shows or hides a dialog by writing its MutableState<Boolean>.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DialogStates {
    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
