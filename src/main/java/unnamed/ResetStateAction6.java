/*
 * Zero-argument action that stores a ServerOutcome wrapping the stored world in the error state,
 * then clears the loading state to null.
 */
package unnamed;
import unnamed.ActionOutcome.ServerOutcome;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction6 implements wx2 {
    public final MinecraftWorldDto stateHolder;
    public final MutableState errorState;
    public final MutableState loadingState;

    public ResetStateAction6(MinecraftWorldDto stateHolder, MutableState errorState, MutableState loadingState) {
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i() {
        MinecraftWorldDto world = this.stateHolder;
        // A new ServerOutcome is built on every call, so each invocation writes a fresh object.
        this.errorState.setValue(new ServerOutcome(world));
        this.loadingState.setValue(null);
        return o69.l;
    }
}
