/*
 * Action that calls ReferralScreenKt.setCounter with 1 and the stored state each time i runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction9 implements wx2 {
    public final MutableState state;

    public ResetStateAction9(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        ReferralScreenKt.setCounter(1, this.state);
        return o69.l;
    }
}
