// Alias of kotlin.ResultKt: create = createFailure.
package unnamed;

import kotlin.ResultKt;

public final class ResultFailures {
    /**
     * create and createFailure make the same call. Either result, passed to
     * ResultKt.throwOnFailure, throws the exception given here.
     */
    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
