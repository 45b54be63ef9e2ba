// Alias of kotlin.ResultKt: of = createFailure.
package unnamed;

import kotlin.ResultKt;

public final class ResultFailure {
    public static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
