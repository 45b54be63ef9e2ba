/*
 * A no-argument action that resets a MutableState. Mode 0 writes Boolean.FALSE, and any other mode
 * writes an empty string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction2 implements Callback3 {
    public final int mode;
    public final MutableState state;

    public ResetStateAction2(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
