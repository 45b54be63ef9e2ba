/*
 * When invoked, clears the view model's new draft and then navigates to the "registration" route
 * with no options or navigator extras. The constructor takes the NavHostController first and the
 * view model second, the reverse of the field order.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.navigation.NavHostController;

public final class RegistrationDismissAction implements wx2 {

    public final PickleViewModel registrationController;
    public final NavHostController registrationCallback;

    public RegistrationDismissAction(NavHostController registrationCallback, PickleViewModel pickleViewModel) {

        this.registrationController = pickleViewModel;
        this.registrationCallback = registrationCallback;
    }

    @Override
    public final Object i() {
        this.registrationController.clearNewDraft();
        this.registrationCallback.navigate("registration", null, null);
        return o69.l;
    }
}
