// Restart lambda of ComponentsKt.SelectableTile: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one SelectableTile call's arguments, in call order, so invoke can repeat that call with
 * the composer the runtime passes.
 */
public final class SelectableTileRestart implements Function2 {
    private final boolean z;
    private final ImageVector imageVector;
    private final String str;
    private final String str2;
    private final Function0 function0;
    /**
     * The flag word of the original call; invoke sets its lowest bit before use.
     */
    private final int i;

    public SelectableTileRestart(boolean z, ImageVector imageVector, String str, String str2, Function0 function0, int i) {
        this.z = z;
        this.imageVector = imageVector;
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // z, imageVector, str, str2 and function0 go back in their original order. i | 1 turns 6
        // into 7, and updateChangedFlags reworks that value before SelectableTile reads it. The
        // second invoke argument is ignored.
        ComponentsKt.SelectableTile(this.z, this.imageVector, this.str, this.str2, this.function0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
