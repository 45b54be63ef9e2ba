/*
 * One callback class serving three actions, chosen by index. Indexes 0 and 1 set a MutableState
 * target to false. Any other index resets a CommunityProfileViewModel target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetFalseAction2 implements Callback3 {
    public final int index;
    public final Object target;

    public SetFalseAction2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        // The target's runtime type must match the index, or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
            default:
                ((CommunityProfileViewModel) this.target).resetState();
                return o69.l;
        }
    }
}
