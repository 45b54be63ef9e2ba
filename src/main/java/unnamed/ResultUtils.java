// Alias of kotlin.ResultKt (createFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    /**
     * Boxes the exception as a failure value. ResultKt.throwOnFailure later throws this same
     * exception.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
