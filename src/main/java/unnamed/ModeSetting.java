// AutoMod level chosen in the Twitch chat settings (the option key is the level).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns the chosen option's key into a new settings value and hands it to onSettingsChanged.
 */
public final class ModeSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public ModeSetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String value = (String) obj;
        // The key must be a decimal integer, for example "2" gives 2; any other text makes
        // parseInt throw NumberFormatException, and nothing is sent.
        int newValue = Integer.parseInt(value);
        // Builds a copy of the current settings with newValue set and passes it on; settings
        // itself is not changed.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, newValue, false, 0, false, 0, false, false, false, false, 0, 523775));
        return o69.l;
    }
}
