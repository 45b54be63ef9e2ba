/*
 * Boolean callback that passes the callback a copy of the settings with the new value as one
 * argument; the mask 458751 tells TwitchSettings.copy which arguments to apply.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingCallback implements yx2 {
	public final Function1 callback;
	public final TwitchSettings settings;

	public ToggleSettingCallback(Function1 callback, TwitchSettings settings) {
		this.callback = callback;
		this.settings = settings;
	}

	@Override
	public final Object l(Object p1) {
		boolean value = ((Boolean) p1).booleanValue();
		callback.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, 0, false, 0, false, 0, false, false, value, false, 0, 458751));
		return o69.l;
	}
}
