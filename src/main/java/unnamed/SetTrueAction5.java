/*
 * Callback with no arguments that sets both captured states to true, firstFlag first and then
 * secondFlag. Calling it again leaves both true, and it returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction5 implements wx2 {
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public SetTrueAction5(MutableState mutableState, MutableState mutableState2) {
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override
    public final Object i() {
        Boolean bValueOf = Boolean.TRUE;
        this.firstFlag.setValue(bValueOf);
        this.secondFlag.setValue(bValueOf);
        return o69.l;
    }
}
