// Restart lambda of ComponentsKt.ShowTimeText (the early-return path): runs it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedRecompose implements Function2 {
    private final int i;
    private final Modifier modifier;
    private final String timestamp;

    public TaggedRecompose(int i, int kind, Modifier modifier, String timestamp) {
        this.i = i;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.ShowTimeText(this.timestamp, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
