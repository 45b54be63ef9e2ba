// The profile screen's file class (ProfileScreen.kt is not in the tree); only what its callers use so far: setStateFlag,
// the setter of a Boolean state the screen keeps (`var flag by mutableStateOf(...)`).
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ProfileScreenKt {
    public static void setStateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
    // The profile screen of route profile/{userId}; userId null means the route's own {userId}.
    public static void ProfileScreen(PickleViewModel viewModel, String userId, Function1 onOpenPost, Function1 onOpenProfile, Function1 onNavigate, Function0 onBack, Composer composer, int changed) {
        UserProfilePageKt.UserProfilePage(viewModel, userId, onOpenPost, onOpenProfile, onNavigate, onBack, composer, changed);
    }
    // The edit-profile sheet's text field (ProfileTextField.kt), in the composable's JVM form.
    public static void ProfileTextField(String label, String value, Function1 onValueChange, boolean singleLine, String help, String error, Composer composer, int changed, int defaults) {
        ProfileTextFieldKt.ProfileTextField(label, value, onValueChange, singleLine, help, error, composer, changed, defaults);
    }
}
