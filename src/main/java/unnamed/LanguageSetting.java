// Stream language chosen in the Twitch stream settings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LanguageSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public LanguageSetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a String, or the cast throws ClassCastException.
        String value = (String) obj;
        String newValue = value;
        // The callback gets the value copy returns, with newValue in the third position. The base
        // is the settings captured when this lambda was made, not any later state.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, newValue, null, false, null, 0, false, 0, false, 0, false, false, false, false, 0, 524255));
        return o69.l;
    }
}
