/*
 * An action over a captured MutableState that depends on kind. Kind 0 sets the state to false and
 * any other kind sets it to null. Both return o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements wx2 {

    public final int kind;
    public final MutableState current;

    public StateSetterAction(int kind, MutableState current) {
        this.kind = kind;
        this.current = current;
    }

    @Override // unnamed.wx2
    public final Object i() {
        switch (this.kind) {
            case 0:
                this.current.setValue(false);
                return o69.l;
            default:
                this.current.setValue(null);
                return o69.l;
        }
    }
}
