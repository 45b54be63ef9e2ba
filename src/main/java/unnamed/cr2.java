// R8 name of androidx.compose.runtime.RecomposeScopeImplKt: J = updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class cr2 {
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
