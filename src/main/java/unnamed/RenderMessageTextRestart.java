// Restart lambda of ComponentsKt.renderMessageText: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderMessageTextRestart implements Function2 {
    private final LiveStreamSystemItem message;
    private final int i;

    public RenderMessageTextRestart(LiveStreamSystemItem message, int i) {
        this.message = message;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.renderMessageText(this.message, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
