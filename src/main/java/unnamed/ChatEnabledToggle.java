// The Twitch card's on/off switch (SettingsContent): hands on the card's settings with only "enabled" changed, as
// BooleanStateCallback2 does for the YouTube card.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatEnabledToggle implements Function1 {
    public final Function1 onEnabledChange;
    public final TwitchSettings settings;

    public ChatEnabledToggle(Function1 onEnabledChange, TwitchSettings settings) {
        this.onEnabledChange = onEnabledChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.onEnabledChange.invoke(TwitchSettings.copy(this.settings, (Boolean) enabled, null, null, null, false, null, 0, false, 0, false, 0,
                false, false, false, false, 0, 524286));
        return Unit.INSTANCE;
    }
}
