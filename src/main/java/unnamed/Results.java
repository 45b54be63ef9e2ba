// Alias of kotlin.ResultKt: failure = createFailure.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    /**
     * failure and throwOnFailure undo each other: failure(e) passed to throwOnFailure throws e.
     */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
