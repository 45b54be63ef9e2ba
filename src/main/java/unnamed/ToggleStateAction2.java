/*
 * Flips a Boolean mutable state; a null or non-Boolean value makes the cast or unboxing throw.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction2 implements wx2 {
	public final MutableState state;

	public ToggleStateAction2(MutableState state) {
		this.state = state;
	}

	@Override
	public final Object i() {
		MutableState mutableState = this.state;
		mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
		return o69.l;
	}
}
