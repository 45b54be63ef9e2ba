// Restart lambda of ComponentsKt.renderStreamState: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the ten arguments of one renderStreamState call plus its two masks, and replays them when
 * Compose re-runs that call.
 */
public final class RenderStreamStateRestart implements Function2 {
    private final LiveStream stream;
    private final boolean isOwn;
    private final boolean showCache;
    private final Modifier modifier;
    private final boolean isMaximized;
    private final Function0 function0;
    private final boolean removalIconShown;
    /**
     * Boxed Boolean rather than boolean, so a null passed to the first call is passed again
     * unchanged.
     */
    private final Boolean bool;
    private final StreamQuality streamMode;
    private final Function1 function1;
    private final int i;
    /**
     * Passed through untouched as the last argument, unlike i. This is the defaults mask, so a
     * parameter left to its default in the first call defaults again on every re-run.
     */
    private final int i2;

    public RenderStreamStateRestart(LiveStream stream, boolean isOwn, boolean showCache, Modifier modifier, boolean isMaximized, Function0 function0, boolean removalIconShown, Boolean bool, StreamQuality streamMode, Function1 function1, int i, int i2) {
        this.stream = stream;
        this.isOwn = isOwn;
        this.showCache = showCache;
        this.modifier = modifier;
        this.isMaximized = isMaximized;
        this.function0 = function0;
        this.removalIconShown = removalIconShown;
        this.bool = bool;
        this.streamMode = streamMode;
        this.function1 = function1;
        this.i = i;
        this.i2 = i2;
    }

    public final Object invoke(Object composer, Object changed) {
        // Only i gets the forcing bit 1; i2 must keep the first call's default bits exactly.
        ComponentsKt.renderStreamState(this.stream, this.isOwn, this.showCache, this.modifier, this.isMaximized, this.function0, this.removalIconShown, this.bool, this.streamMode, this.function1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
