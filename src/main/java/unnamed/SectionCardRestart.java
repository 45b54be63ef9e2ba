// Recomposes SettingsScreensKt.SectionCard alone with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SectionCard call so the runtime can call it again through invoke when
 * that call's scope is invalidated.
 */
public final class SectionCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Function0 onClick;
    public final int changed;

    public SectionCardRestart(ImageVector icon, String title, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's composer replaces the one from the first call, and the second argument is
        // ignored. The stored flags get their lowest bit set (0 becomes 1) before
        // BitUtil.interleaveBits.
        SettingsScreensKt.SectionCard(this.icon, this.title, this.onClick, (Composer) composer, BitUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
