/*
 * Callback that writes a fixed value into a captured MutableState: kinds 0 and 1 both store true,
 * and every other kind stores null. Each call returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction4 implements Callback3 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return o69.l;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return o69.l;
            default:
                this.state.setValue(null);
                return o69.l;
        }
    }
}
