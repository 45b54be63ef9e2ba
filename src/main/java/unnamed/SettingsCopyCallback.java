/*
 * Receives a Boolean, builds a copy of the captured settings with that value, and passes the copy
 * to onUpdate. The settings are fixed at construction, so each call starts from that same snapshot
 * rather than from the last update.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsCopyCallback implements Function1 {
    public final Function1 onUpdate;
    public final YouTubeSettings settings;

    public SettingsCopyCallback(Function1 function1, YouTubeSettings youTubeSettings) {
        this.onUpdate = function1;
        this.settings = youTubeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the 18th property is replaced; the mask keeps every other value
        this.onUpdate.invoke(YouTubeSettings.copy$default(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, ((Boolean) obj).booleanValue(), false, false, false, null, false, false, 0, null, false, false, false, 536739839));
        return Unit.INSTANCE;
    }
}
