// Written from its caller ThemeSurfaces.ThemeTextStyle: its restart lambda, re-running ThemeTextStyle with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ThemeSurfaces.ThemeTextStyle with the icon resource and modifier of the first call
 * whenever Compose runs this lambda again.
 */
public final class ThemeTextStyleRestart implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public ThemeTextStyleRestart(int iconRes, Modifier modifier, int flags, int flags2) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flags gets bit 0 set and goes through ChangedFlags.update; flags2 is passed on
        // exactly as stored, and the Composer is the first invoke argument.
        ThemeSurfaces.ThemeTextStyle(iconRes, modifier, (Composer) composer, ChangedFlags.update(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
