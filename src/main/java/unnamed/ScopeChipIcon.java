// Written from ScopeChipsContent's call: a theme chip's icon (the theme's placeholder picture).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeChipIcon implements Function2 {
    public final WorldStatus theme;

    public ScopeChipIcon(WorldStatus theme) {
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping, which keeps the earlier output. Otherwise it draws the theme's picture,
        // passing 0 flags.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorldListFilterKt.ScopeChipPicture(this.theme, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
