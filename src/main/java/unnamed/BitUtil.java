// Compose's RecomposeScopeImplKt.updateChangedFlags under the names the code calls it (R8 outline); equalBits is TransformOrigin's packed equality.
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

    // TransformOrigin's equals-impl0 on two packed values.
    public static boolean equalBits(long a, long b) {
        return a == b;
    }
}
