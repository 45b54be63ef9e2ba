// Written from its callers (LanguageFilterRow, WorldAlertsSheet's category chips): a chip's leading icon, the theme's icon at 16 units (as ButtonOrSpacerContent's kind 1 and ThemeSurfaces draw it).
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
            BroadcastDialogs.drawPainterIcon(IconPainter.painterFor(status.iconRes, 0, composer), null,
                    androidx.compose.foundation.layout.lj.lO(androidx.compose.ui.Modifier.Companion, 16), Color3.Unspecified, composer, 0xc00);
        }
        return Unit.INSTANCE;
    }
}
