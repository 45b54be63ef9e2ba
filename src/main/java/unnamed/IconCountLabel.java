// Restart lambda of ComponentsKt.IconCount: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconCountLabel implements Function2 {
    /**
     * These are the arguments of the IconCount call this lambda belongs to, kept so that a rerun
     * repeats that call exactly.
     */
    private final ImageVector iconImage;
    private final long j;
    private final long j2;
    private final int i;

    public IconCountLabel(ImageVector iconImage, long j, long j2, int i) {
        this.iconImage = iconImage;
        this.j = j;
        this.j2 = j2;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set, as Compose's generated restart lambdas do, and
        // updateChangedFlags converts them before the rerun.
        ComponentsKt.IconCount(this.iconImage, this.j, this.j2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
