// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names the code calls.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * All four methods are aliases of one library call, kept so each caller's name resolves.
 */
public final class FocusUtils {
    /**
     * interleaveBits, changedFlags, J and updateChangedFlags each return exactly what
     * updateChangedFlags returns for the same flags.
     */
    public static int interleaveBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
