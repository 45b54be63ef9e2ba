// Branded-content flag switched in the Twitch stream settings.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Called with the switch's new value. Each call sends a new TwitchSettings built from settings to
 * onSettingsChanged, rather than changing settings itself.
 */
public final class BrandedContentSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public BrandedContentSetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean.
        Boolean value = (Boolean) obj;
        boolean newValue = value;
        // The fifth argument carries the new branded-content value. The copy is handed to the
        // callback, whose return value is ignored.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, newValue, null, 0, false, 0, false, 0, false, false, false, false, 0, 524159));
        return o69.l;
    }
}
