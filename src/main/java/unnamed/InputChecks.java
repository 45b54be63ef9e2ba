// media3 Assertions.checkArgument(condition, message), in the callers' argument order (message first).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class InputChecks {
    public static void require(String message, boolean condition) {
        Assertions.checkArgument(condition, message);
    }
}
