// Restart lambda of ComponentsKt.StreamPlayer: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one StreamPlayer call so the recompose scope can replay that call. Only
 * the Composer comes from the restart itself.
 */
public final class BlankUrlRestart implements Function2 {
    private final String url;
    private final boolean playing;
    private final Modifier modifier;
    private final boolean muted;
    private final Function0 onClick;
    private final boolean enabled;
    private final boolean compact;
    /**
     * Nullable, unlike the other flags; a null is passed back to StreamPlayer as null.
     */
    private final Boolean override;
    private final StreamQuality quality;
    private final Function1 onError;
    /**
     * The changed bits of the first call, kept so each restart can rebuild them.
     */
    private final int flags;

    public BlankUrlRestart(String url, boolean playing, Modifier modifier, boolean muted, Function0 onClick, boolean enabled, boolean compact, Boolean override, StreamQuality quality, Function1 onError, int flags) {
        this.url = url;
        this.playing = playing;
        this.modifier = modifier;
        this.muted = muted;
        this.onClick = onClick;
        this.enabled = enabled;
        this.compact = compact;
        this.override = override;
        this.quality = quality;
        this.onError = onError;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored. flags | 1 sets the lowest bit, the one Compose uses to
     * force recomposition, and updateChangedFlags adjusts the saved bits before reuse. For
     * example, saved flags 6 are passed as updateChangedFlags(7). The same url, modifier and
     * callbacks are reused on every restart.
     */
    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.StreamPlayer(this.url, this.playing, this.modifier, this.muted, this.onClick, this.enabled, this.compact, this.override, this.quality, this.onError, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
