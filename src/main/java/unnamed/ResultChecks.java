// Alias of kotlin.ResultKt (throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    /**
     * Throws the exception held by a failure value, and returns normally for any other value.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
