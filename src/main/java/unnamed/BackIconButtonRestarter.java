// Restart lambda of ComponentsKt.BackIconButton: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackIconButtonRestarter implements Function2 {
    private final int changed;
    private final Function0 function0Unit;

    public BackIconButtonRestarter(int changed, Function0 function0Unit) {
        this.changed = changed;
        this.function0Unit = function0Unit;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.BackIconButton(this.function0Unit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
