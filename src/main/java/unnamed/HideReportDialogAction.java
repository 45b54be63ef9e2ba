// Closes a comment's report dialog (clears its flag).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideReportDialogAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public HideReportDialogAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Writes false into the captured state whatever kind holds, so the report dialog reading it
     * closes on recomposition; calling it while already closed leaves the value unchanged.
     */
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
