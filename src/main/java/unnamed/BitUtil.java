// Compose's RecomposeScopeImplKt.updateChangedFlags under the names the code calls it (R8 outline).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitUtil {
    private BitUtil() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int interleaveBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
