// Restart lambda of ComponentsKt.ShowTimeText: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the timestamp text and modifier of one ShowTimeText call, with its flags in i, so that
 * call can be made again on the Composer Compose hands in.
 */
public final class TimeTextUpdate implements Function2 {
    private final String timestamp;
    private final Modifier modifier;
    private final int i;

    public TimeTextUpdate(String timestamp, Modifier modifier, int i) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 of i before updateChangedFlags makes the replay run instead of skipping.
        ComponentsKt.ShowTimeText(this.timestamp, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
