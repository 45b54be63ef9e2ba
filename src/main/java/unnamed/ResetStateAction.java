/*
 * Callback that stores the given AvatarFrame in stateA, then clears stateB to null, each time it
 * runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Callback3 {
    public final AvatarFrame action;
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetStateAction(AvatarFrame action, MutableState a, MutableState b) {
        this.action = action;
        this.stateA = a;
        this.stateB = b;
    }

    @Override
    public final Object invoke2() {
        stateA.setValue(action);
        stateB.setValue(null);
        return o69.l;
    }
}
