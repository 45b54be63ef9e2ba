// Written from its callers: media3's Assertions.checkState under the name (and, with a message, the argument order) the media3 copies call it by.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkState(String message, boolean expression) {
        Assertions.checkState(expression, message);
    }
}
