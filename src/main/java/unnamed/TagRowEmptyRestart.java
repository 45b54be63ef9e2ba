// Restart lambda of ComponentsKt.TagRow: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagRowEmptyRestart implements Function2 {
    private final List list;
    private final float f;
    private final int i;
    private final int i2;

    public TagRowEmptyRestart(List list, float f, int i, int i2) {
        this.list = list;
        this.f = f;
        this.i = i;
        this.i2 = i2;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.TagRow(this.list, this.f, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
