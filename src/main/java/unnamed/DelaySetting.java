// Viewer chat delay (seconds) chosen in the Twitch chat settings (the option key is the delay).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelaySetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public DelaySetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        String value = (String) obj;
        int newValue = Integer.parseInt(value);
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, 0, false, 0, false, 0, false, false, false, false, newValue, 262143));
        return o69.l;
    }
}
