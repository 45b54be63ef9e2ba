// Slow mode interval (seconds) set in the Twitch chat settings.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a picked interval into a whole new TwitchSettings for the callback.
 */
public final class IntervalSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final int kind;
    public final TwitchSettings settings;

    public IntervalSetting(Function1 onSettingsChanged, int kind, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        // A null value would throw NullPointerException when unboxed.
        Integer value = (Integer) obj;
        int newValue = value;
        // Gives the callback a copy of settings made by TwitchSettings.copy with newValue in the
        // interval slot; the other literals only fill slots, and the mask tells copy which slots
        // keep their values from settings.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, 0, false, newValue, false, 0, false, false, false, false, 0, 522239));
        return o69.l;
    }
}
