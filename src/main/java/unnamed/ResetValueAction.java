/*
 * Callback resetting one MutableState by kind: kind 0 sets it to null, and any other kind, 1
 * included, sets it to Boolean.FALSE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetValueAction implements Callback3 {
    public final int kind;
    public final MutableState value;

    public ResetValueAction(int kind, MutableState state) {
        this.kind = kind;
        this.value = state;
    }

    @Override
    public final Object invoke2() {
        switch (kind) {
            case 0:
                value.setValue(null);
                break;
            case 1:
                value.setValue(Boolean.FALSE);
                break;
            // Unknown kinds fall back to the kind 1 behavior.
            default:
                value.setValue(Boolean.FALSE);
                break;
        }
        return o69.l;
    }
}
