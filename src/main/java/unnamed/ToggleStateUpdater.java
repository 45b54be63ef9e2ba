/*
 * Toggle callback that copies the settings with one boolean set to the received value and passes
 * the copy on.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateUpdater implements Function1 {

    public final Function1 onUpdate;
    public final YouTubeSettings settings;

    public ToggleStateUpdater(Function1 function1, YouTubeSettings youTubeSettings) {
        this.onUpdate = function1;
        this.settings = youTubeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Only the received boolean differs between calls; every other argument to copy is a
        // constant, so one field's value depends on the toggle.
        YouTubeSettings updated = YouTubeSettings.copy(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, booleanValue, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536866815);
        this.onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
