package unnamed;

public final class ToggleSettingCallback implements yx2 {
	public final yx2 callback;
	public final ChatSettings settings;

	public ToggleSettingCallback(yx2 callback, ChatSettings settings) {
		this.callback = callback;
		this.settings = settings;
	}

	@Override
	public final Object l(Object p1) {
		// Throws ClassCastException when the argument is not a Boolean.
		boolean value = ((Boolean) p1).booleanValue();
		// Passes callback a copy of settings built with the new boolean value.
		callback.l(ChatSettings.copy(settings, false, null, null, null, false, null, 0, false, 0, false, 0, false, false, value, false, 0, 458751));
		return o69.l;
	}
}
