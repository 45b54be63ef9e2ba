// Restart lambda of MediaKt.ThemedImage: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures all eight arguments of one MediaKt.ThemedImage call plus its two flag ints, in the
 * order the call takes them, so the composable can be run again with the same values.
 */
public final class ThemedImageUpdater implements Function2 {
    public final AvatarOption theme;
    public final Modifier modifier;
    public final String url;
    public final float size;
    public final String frameId;
    public final boolean showPlaceholder;
    public final Function0 onClick;
    public final boolean allowVideo;
    public final int changed;
    /**
     * Unlike changed, this mask is passed back exactly as stored on every replay.
     */
    public final int defaultMask;

    public ThemedImageUpdater(AvatarOption theme, Modifier modifier, String url, float size, String frameId, boolean showPlaceholder, Function0 onClick, boolean allowVideo, int changed, int defaultMask) {
        this.theme = theme;
        this.modifier = modifier;
        this.url = url;
        this.size = size;
        this.frameId = frameId;
        this.showPlaceholder = showPlaceholder;
        this.onClick = onClick;
        this.allowVideo = allowVideo;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, which makes the replay run
        // rather than skip on unchanged inputs; the Composer is the first invoke argument.
        MediaKt.ThemedImage(this.theme, this.modifier, this.url, this.size, this.frameId, this.showPlaceholder, this.onClick, this.allowVideo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
