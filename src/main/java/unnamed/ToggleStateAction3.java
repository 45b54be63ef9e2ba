/*
 * A wx2 callback whose kind decides how target is used. Kind 0 flips a boolean MutableState, kind
 * 1 sets it to true, and any other kind invokes target as a Function0.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction3 implements wx2 {
    public final int kind;
    public final Object target;

    public ToggleStateAction3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                // The value is unboxed, so a state holding null throws here instead of toggling.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ? false : true));
                return o69.l;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return o69.l;
            // Any kind other than 0 or 1 lands here, and target must then be a Function0.
            default:
                ((Function0) this.target).invoke();
                return o69.l;
        }
    }
}
