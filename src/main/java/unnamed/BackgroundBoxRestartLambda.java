// Restart lambda of BackgroundBoxKt.BackgroundBox: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of the original BackgroundBox call, so the rerun draws with the same
 * painter, description, modifier, alignment, scaling and opacity.
 */
public final class BackgroundBoxRestartLambda implements Function2 {
    public final Painter painter;
    public final String description;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float opacity;
    /**
     * changed is the caller's changed mask and defaultFlags the mask of parameters left at their
     * defaults. They are kept apart because only changed is altered on rerun.
     */
    public final int changed;
    public final int defaultFlags;

    public BackgroundBoxRestartLambda(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float opacity, int changed, int defaultFlags) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.opacity = opacity;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaultFlags goes back untouched, so parameters that took defaults the first time take
        // them again. changed gets its lowest bit set and goes through updateChangedFlags. The
        // restart's own changed argument is not used.
        BackgroundBoxKt.BackgroundBox(this.painter, this.description, this.modifier, this.alignment, this.contentScale, this.opacity, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
