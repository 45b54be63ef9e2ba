// Alias of kotlin.ResultKt: wrap = createFailure.
package unnamed;

import kotlin.ResultKt;

public final class Failures {
    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
