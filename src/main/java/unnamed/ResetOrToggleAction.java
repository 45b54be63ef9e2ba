/*
 * A no-argument action with two modes chosen by variant, both acting on the captured MutableState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetOrToggleAction implements Callback3 {
    public final int variant;
    public final MutableState $adminPlan$delegate;

    public ResetOrToggleAction(int i, MutableState mutableState) {
        this.variant = i;
        this.$adminPlan$delegate = mutableState;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                ReferralScreenKt.setCounter(0, this.$adminPlan$delegate);
                return o69.l;
            default:
                MutableState mutableState = this.$adminPlan$delegate;
                // "global" becomes the empty string. Any other value, including "" or an unrelated
                // string, becomes "global".
                mutableState.setValue(go3.l((String) mutableState.getValue(), "global") ? "" : "global");
                return o69.l;
        }
    }
}
