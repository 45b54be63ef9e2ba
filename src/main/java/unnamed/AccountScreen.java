// The account screens under the name the route contents call them by; screen is the security log (the view model and a back action),
// content the email screen (the view model, a back action and the action run once the email has changed).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountScreen {
    public static void screen(AccountViewModel viewModel, Function0<Unit> onBack, Composer composer, int changed) {
        AccountSecurityLogScreenKt.AccountSecurityLogScreen(viewModel, onBack, composer, changed);
    }

    public static void content(AccountViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onChanged, Composer composer, int changed) {
        AccountEmailScreenKt.AccountEmailScreen(viewModel, onBack, onChanged, composer, changed);
    }
}
