// Restart lambda of MediaKt.MediaContent: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one MediaContent call, so that Compose can run that same call again when
 * its scope is invalidated.
 */
public final class MediaContentUpdater implements Function2 {
    public final TextStyleHolder media;
    public final Modifier modifier;
    public final String url;
    public final boolean enabled;
    public final Function3 content;
    /**
     * The caller's change bits as they were at the first call; invoke sets bit 0 before passing
     * them through updateChangedFlags.
     */
    public final int changed;
    /**
     * Tells which parameters took their defaults; it goes back to MediaContent unchanged on each
     * rerun.
     */
    public final int defaultMask;

    public MediaContentUpdater(TextStyleHolder media, Modifier modifier, String url, boolean enabled, Function3 content, int changed, int defaultMask) {
        this.media = media;
        this.modifier = modifier;
        this.url = url;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the call depends only on the fields captured at
        // construction.
        MediaKt.MediaContent(this.media, this.modifier, this.url, this.enabled, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
