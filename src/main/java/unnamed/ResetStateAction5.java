/*
 * Click action that calls ReferralScreenKt.setCounter with 2 on the held state and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction5 implements wx2 {
    public final MutableState state;

    public ResetStateAction5(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        ReferralScreenKt.setCounter(2, this.state);
        return o69.l;
    }
}
