// Restart of TikTokScreenKt.TikTokLogo with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TikTokLogoLambda implements my2 {
    public final int size;
    public final int changed;

    public TikTokLogoLambda(int size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // TikTokLogo takes the updated flags before the Composer, the reverse of the other restart
        // calls here; bit 0 is set so the replay runs.
        TikTokScreenKt.TikTokLogo(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) obj);
        return o69.l;
    }
}
