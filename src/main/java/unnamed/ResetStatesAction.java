/*
 * A no-argument callback that sets the first MutableState to false and then the second to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStatesAction implements wx2 {
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public ResetStatesAction(MutableState flagA, MutableState flagB) {
        this.firstFlag = flagA;
        this.secondFlag = flagB;
    }

    @Override
    public final Object i() {
        MutableState flagA = this.firstFlag;
        Boolean falseValue = Boolean.FALSE;
        // The first flag is cleared before the second is set, and both writes happen on every
        // call.
        flagA.setValue(falseValue);
        Boolean trueValue = Boolean.TRUE;
        this.secondFlag.setValue(trueValue);
        return o69.l;
    }
}
