/*
 * Restart lambda that stores the arguments of TierBadges.ProgressBar. When invoked with a
 * composer, it calls the progress bar again with the same radius, modifier and alpha, so it can
 * recompose by itself.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BrushedPaintAction implements my2 {
    public final float radius;
    public final Modifier brush;
    public final float alpha;
    public final int changedFlags;
    public final int mask;

    public BrushedPaintAction(float radiusArg, Modifier brushArg, float alphaArg, int maskArg, int changedFlagsArg) {
        this.radius = radiusArg;
        this.brush = brushArg;
        this.alpha = alphaArg;
        this.mask = maskArg;
        this.changedFlags = changedFlagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored mask gets its lowest bit set before cr2.J, while changedFlags is passed
        // through unchanged as the last argument.
        int combinedFlags = cr2.J(this.mask | 1);
        TierBadges.ProgressBar(this.radius, this.brush, this.alpha, composer, combinedFlags, this.changedFlags);
        return o69.l;
    }
}
