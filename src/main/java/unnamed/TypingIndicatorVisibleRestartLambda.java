// Restart lambda of TypingIndicatorUi.TypingIndicatorVisible: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypingIndicatorVisibleRestartLambda implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int changed;

    public TypingIndicatorVisibleRestartLambda(boolean visible, Modifier modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TypingIndicatorUi.TypingIndicatorVisible(this.visible, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
