// R8 name of kotlin.ResultKt: I = throwOnFailure, l = createFailure.
package unnamed;

import kotlin.ResultKt;

public final class c47 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
