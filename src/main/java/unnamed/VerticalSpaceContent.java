// Restart block for SettingsScreens.VerticalSpace that replays it with the captured height.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the height and change bits of one VerticalSpace call, so that call can be run again later.
 */
public final class VerticalSpaceContent implements Function2 {
    public final int height;
    public final int changed;

    public VerticalSpaceContent(int height, int changed) {
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer argument must be a Composer; bit 0 is ORred into the stored bits before
        // ChangedFlags.update, so 4 becomes 5.
        SettingsScreens.VerticalSpace(height, ChangedFlags.update(changed | 1), (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
