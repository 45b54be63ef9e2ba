// What settings/account/verify/{purpose} does once the password was checked: "email" goes on to the email change (leaving the verify screen), else back to the account overview.
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurposeRequestAction implements Function0 {
    public final String purpose;
    public final int kind;
    public final NavHostController navController;

    public PurposeRequestAction(String purpose, int kind, NavHostController navController) {
        this.purpose = purpose;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if ("email".equals(purpose)) {
            navController.navigate("settings/account/email", new VerifyAccountNavigation());
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
