/*
 * Turns a Boolean toggle into a settings update. Each call copies the stored YouTubeSettings with
 * the toggle value placed in one boolean field and passes the copy to the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsUpdater implements Function1 {

	public final Function1 callback;

	public final YouTubeSettings settings;

	public SettingsUpdater(Function1 callback, YouTubeSettings settings) {
		this.callback = callback;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object value) {
		boolean bool = (Boolean) value;
        // Only bool comes from the caller. The stored settings are never replaced, so calls with
        // true and then false both start from the original.
        YouTubeSettings settings = YouTubeSettings.copy(
            this.settings, false, null, null, null, false,
            false, false, false, false, null, null, null,
            false, null, null, null, bool, false, false,
            false, false, null, false, false, 0, null, false,
            false, false, 536805375
        );

        this.callback.invoke(settings);
        return Unit.INSTANCE;
	}
}
