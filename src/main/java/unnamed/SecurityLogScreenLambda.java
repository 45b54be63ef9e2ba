/*
 * Restart lambda that re-runs AccountSecurityLogScreen with the stored viewModel and onBack on the
 * Composer it is given. The flags it passes are computed by FocusUtils.interleaveBits(1) on every
 * invocation.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SecurityLogScreenLambda implements Function2 {
    public final AccountViewModel viewModel;
    public final Function0 onBack;

    public SecurityLogScreenLambda(AccountViewModel accountViewModel, Function0 function0, int i) {
        this.viewModel = accountViewModel;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = FocusUtils.interleaveBits(1);
        AccountSecurityLogScreenKt.AccountSecurityLogScreen(this.viewModel, this.onBack, composer, i);
        return Unit.INSTANCE;
    }
}
