// Readable name of androidx.compose.runtime.RecomposeScopeImplKt's changed-flags helper as the restart lambdas call it: updateChangedFlags and its short form updateChanged.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
