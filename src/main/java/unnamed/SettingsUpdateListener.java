/*
 * Turns a Boolean into a settings update by copying the captured TwitchSettings with the value in
 * one argument position, then passing the copy to callback. Each call starts from the same
 * captured settings, not from any earlier result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsUpdateListener implements Function1 {
    public final Function1 callback;
    public final TwitchSettings settings;

    public SettingsUpdateListener(Function1 function1, TwitchSettings twitchSettings) {
        this.callback = function1;
        this.settings = twitchSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean visible = (Boolean) obj;
        TwitchSettings updated = TwitchSettings.copy(this.settings, false, null, null, null, false, null, 0, false, 0,
                false, 0, visible, false, false, false, 0, 507903);
        this.callback.invoke(updated);
        return Unit.INSTANCE;
    }
}
