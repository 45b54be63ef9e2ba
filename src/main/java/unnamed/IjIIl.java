// R8 name of media3's androidx.media3.common.util.Assertions: I = checkArgument, J = checkState, O = checkStateNotNull.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class IjIIl {
    private IjIIl() {
    }

    public static void I(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void J(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T O(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
