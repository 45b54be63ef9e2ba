// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the code calls.
package unnamed;

public final class ScopeFlags {
    public static int interleaveBits(int flags) {
        return FocusUtils.interleaveBits(flags);
    }
}
