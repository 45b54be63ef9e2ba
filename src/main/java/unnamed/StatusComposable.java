// Written from its callers (LanguageFilterRow, WorldAlertsSheet's category chips): a chip's leading icon, the theme's icon at 16 units (ThemeSurfaces.ThemePreview, as ButtonOrSpacerContent's kind 1 calls it).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusComposable implements Function2 {
    public final int kind;
    public final WorldStatus status;

    public StatusComposable(int kind, WorldStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSurfaces.ThemePreview(status, androidx.compose.foundation.layout.lj.lO(androidx.compose.ui.Modifier.Companion, 16), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
