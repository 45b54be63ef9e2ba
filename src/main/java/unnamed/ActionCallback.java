/*
 * Runs one of several UI actions, chosen by the index given at construction, against the untyped
 * target. onAction and invoke2 share the same switch, and onAction drops the returned Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionCallback implements Callback3 {
   public final void onAction() {
       invoke2();
   }

    // ---- from the second copy (ActionCallback.2) ----
    // class header there: public final class ActionCallback implements Callback3 {
    public final Object target;
    public final int index;

    public ActionCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        // The target must match its case or the cast throws ClassCastException. Indices 0 and 2
        // set a MutableState to false, 1 sets the counter state to 0, and any other index calls
        // resetState on a CommunityProfileViewModel.
        switch (this.index) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState state = (MutableState) this.target;
                ReferralScreenKt.setCounter(0, state);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((CommunityProfileViewModel) this.target).resetState();
                return Unit.INSTANCE;
        }
    }
}
