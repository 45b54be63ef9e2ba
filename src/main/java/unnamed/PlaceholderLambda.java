// Restart of TikTokScreenKt.Placeholder with its changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores only the changed flags, because Placeholder takes no other arguments.
 */
public final class PlaceholderLambda implements my2 {
    public final int changed;

    public PlaceholderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set before updateChangedFlags, so the replayed Placeholder call is
        // treated as forced.
        TikTokScreenKt.Placeholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) obj);
        return o69.l;
    }
}
