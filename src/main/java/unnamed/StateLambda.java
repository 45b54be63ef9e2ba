// Opens the stream card's menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    private final MutableState state;

    /**
     * kind is ignored; only the state is kept.
     */
    public StateLambda(int kind, MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        // Sets true unconditionally, so repeated clicks keep the menu open instead of flipping it
        // as StateToggleAction would.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
