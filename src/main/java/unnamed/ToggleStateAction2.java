package unnamed;

public final class ToggleStateAction2 implements wx2 {
	public final e35 state;

	public ToggleStateAction2(e35 state) {
		this.state = state;
	}

	@Override
	public final Object i() {
		e35 mutableState = this.state;
		// Flips the stored boolean. A null or non-Boolean value throws.
		mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
		return o69.l;
	}
}
