// The registration's continue callback, run once the new account is signed in: the first-run steps (route "avatar", then "cover") replace the login and the form is cleared.
package unnamed;

import androidx.navigation.NavHostController;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueCallback implements Function0<Unit> {
    public final NavHostController navController;
    public final PickleViewModel viewModel;

    public ContinueCallback(NavHostController navController, PickleViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        navController.navigate("avatar", new NavigateHomeOptions());
        viewModel.resetRegistration();
        return Unit.INSTANCE;
    }
}
