// Emote-only mode switched in the Twitch chat settings.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes the new emote-only flag as a Boolean and reports a settings copy carrying it through
 * onSettingsChanged.
 */
public final class EmoteOnlySetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public EmoteOnlySetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException if a null Boolean arrives.
        boolean newValue = value;
        // newValue is the thirteenth value passed to TwitchSettings.copy after settings; the other
        // values and the closing 491519 are fixed.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, 0, false, 0, false, 0, false, newValue, false, false, 0, 491519));
        return o69.l;
    }
}
