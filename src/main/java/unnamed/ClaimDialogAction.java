// Dismissal of the level screen's milestone dialog: clears the shown milestone, which closes it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClaimDialogAction implements Function0<Unit> {
    private final MutableState claimState;

    public ClaimDialogAction(MutableState claimState) {
        this.claimState = claimState;
    }

    @Override
    public Unit invoke() {
        claimState.setValue(null);
        return Unit.INSTANCE;
    }
}
