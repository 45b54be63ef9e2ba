// Hides the account overview's confirm dialog (clears its visibility flag).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke writes false into the captured state whatever the instance holds, so the dialog that
 * reads this state leaves on the next recomposition.
 */
public final class DialogStateLambda implements Function0<Unit> {
    public final int variant;
    public final MutableState state;

    public DialogStateLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
