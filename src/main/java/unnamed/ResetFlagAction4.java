/*
 * Holds one MutableState from its caller; each call to i() writes false into it and returns o69.l,
 * the Unit value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction4 implements wx2 {
    public final MutableState enabledState$delegate;

    public ResetFlagAction4(MutableState mutableState) {
        this.enabledState$delegate = mutableState;
    }

    @Override
    public final Object i() {
        this.enabledState$delegate.setValue(Boolean.FALSE);
        return o69.l;
    }
}
