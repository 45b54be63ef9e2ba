// Recomposes SettingsScreensKt.InfoBanner alone with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one InfoBanner call's arguments so Compose can run that call again alone when state it
 * read changes.
 */
public final class InfoBannerRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public InfoBannerRestart(ImageVector icon, String label, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value Compose passes here is ignored; the stored flags, with their lowest
        // bit forced on, go through BitUtil.interleaveBits before they reach InfoBanner.
        SettingsScreensKt.InfoBanner(this.icon, this.label, this.onClick, (Composer) composer, BitUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
