// Minimum follow age (minutes) set in the Twitch chat settings.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Settings callback for the minimum follow age: l takes the new value and hands on a copied
 * TwitchSettings.
 */
public final class FollowAgeSetting implements yx2 {
    public final Function1 onSettingsChanged;
    public final TwitchSettings settings;

    public FollowAgeSetting(Function1 onSettingsChanged, TwitchSettings settings) {
        this.onSettingsChanged = onSettingsChanged;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a non-null Integer: another type throws ClassCastException, and
        // null throws on unboxing.
        Integer value = (Integer) obj;
        int newValue = value;
        // The new age goes in the eleventh argument after settings; the other fields come from
        // settings.
        onSettingsChanged.invoke(TwitchSettings.copy(settings, false, null, null, null, false, null, 0, false, 0, false, newValue, false, false, false, false, 0, 516095));
        return o69.l;
    }
}
