// Written from its caller VersionMismatchContent (missing from the first commit): the warning's button goes on, telling
// whether "don't show again" is ticked.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissConfirmAction implements Function0 {
    public final Function1 dismissed;
    public final MutableState dontShowAgain;

    public DismissConfirmAction(Function1 dismissed, MutableState dontShowAgain) {
        this.dismissed = dismissed;
        this.dontShowAgain = dontShowAgain;
    }

    @Override
    public final Object invoke() {
        this.dismissed.invoke(this.dontShowAgain.getValue());
        return Unit.INSTANCE;
    }
}
