// The profile screen's file class (ProfileScreen.kt is not in the tree); only what its callers use so far: setStateFlag,
// the setter of a Boolean state the screen keeps (`var flag by mutableStateOf(...)`).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProfileScreenKt {
    public static void setStateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
