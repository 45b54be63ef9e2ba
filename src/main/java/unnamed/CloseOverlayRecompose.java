// Restart lambda of SocialDialogs.showCloseOverlay (the own card's add badge).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block that calls SocialDialogs.showCloseOverlay again with the captured onClick when
 * Compose reruns that scope.
 */
public final class CloseOverlayRecompose implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Function0 onClick;

    public CloseOverlayRecompose(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 is passed to cr2.J. The Integer Compose supplies is ignored, so the flags
        // always come from the first call.
        SocialDialogs.showCloseOverlay(onClick, composer, cr2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
