// Alias of kotlin.Result as the code names it: exceptionOrNull stands for Result.exceptionOrNull-impl, which Java cannot name.
package unnamed;

import kotlin.Result;

public final class ResultValue {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
