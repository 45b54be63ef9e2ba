// Restart lambda of ComponentsKt.EmptySearchResult: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptySearchResultRestart implements Function2 {
    private final int i;

    public EmptySearchResultRestart(int i) {
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.EmptySearchResult(this.i, (Composer) composer);
        return Unit.INSTANCE;
    }
}
