// Boolean player flags kept in Compose state: read and write one.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PlayerFlags {
    public static boolean isSet(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }
}
