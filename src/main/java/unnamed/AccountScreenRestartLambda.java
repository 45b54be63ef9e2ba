// Recomposes the account overview with the arguments it was first called with.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Captures the view model, the back action and the four row callbacks (email, password, devices,
 * security log) with the changed flags, so a recomposition can call AccountScreen again with
 * exactly these arguments.
 */
public final class AccountScreenRestartLambda implements TwoArgFunction {
    public final AccountViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onEmail;
    public final Function0 onPassword;
    public final Function0 onDevices;
    public final Function0 onSecurityLog;
    public final int changed;

    public AccountScreenRestartLambda(AccountViewModel viewModel, Function0 onBack, Function0 onEmail, Function0 onPassword, Function0 onDevices, Function0 onSecurityLog, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEmail = onEmail;
        this.onPassword = onPassword;
        this.onDevices = onDevices;
        this.onSecurityLog = onSecurityLog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument and the second is unused; changed | 1 sets the
        // force-recompose bit before RecomposeFlags.updateChangedFlags, and UnitValue.INSTANCE is
        // the lambda's result.
        AccountScreenKt.AccountScreen(this.viewModel, this.onBack, this.onEmail, this.onPassword, this.onDevices, this.onSecurityLog, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
