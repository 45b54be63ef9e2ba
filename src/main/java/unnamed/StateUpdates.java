// Written from its caller StateSetterAction5: stores an int in a MutableState (value first, as the code calls it).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUpdates {
    public static void setIntValue(int value, MutableState state) {
        state.setValue(Integer.valueOf(value));
    }
}
