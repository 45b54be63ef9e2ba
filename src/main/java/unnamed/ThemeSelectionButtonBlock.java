// Written from its caller ThemeSelectionButtonKt.ThemeSelectionButton: its restart lambda, re-running ThemeSelectionButton with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ThemeSelectionButton call so Compose can run that call again; every
 * field is final, so each replay sees the values of the first call.
 */
public final class ThemeSelectionButtonBlock implements Function2 {
    public final WorldStatus theme;
    public final boolean selected;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;

    public ThemeSelectionButtonBlock(WorldStatus theme, boolean selected, boolean enabled, Function0<Unit> onClick, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the invoke parameter of the same name; bit 0 is
        // set on it before ChangedFlags.update, and the Composer is the first invoke argument.
        ThemeSelectionButtonKt.ThemeSelectionButton(theme, selected, enabled, onClick, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
