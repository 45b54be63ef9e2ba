/*
 * Change handler for a single boolean setting in YouTubeSettings that hands a copy of the captured
 * settings to $onUpdate.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater2 implements yx2 {
    public final Function1 $onUpdate;
    public final YouTubeSettings $settings;

    public SettingsUpdater2(Function1 function1, YouTubeSettings youTubeSettings) {
        this.$onUpdate = function1;
        this.$settings = youTubeSettings;
    }

    @Override
    public final Object l(Object obj) {
        // The incoming Boolean fills one slot of copy$default, and the other slots are resolved by
        // copy$default from $settings and the trailing mask.
        this.$onUpdate.invoke(YouTubeSettings.copy$default(this.$settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, ((Boolean) obj).booleanValue(), false, false, null, false, false, 0, null, false, false, false, 536608767));
        return o69.l;
    }
}
