/*
 * Turns a coroutine's CompletedExceptionally into a Result failure carrying its cause; any other
 * value passes through unchanged.
 */
package unnamed;
import kotlinx.coroutines.CompletedExceptionally;

public final class ValueUnwrapper {

    public static Object unwrap(Object taskResult) {
        if (taskResult instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) taskResult).cause);
        }
        return taskResult;
    }
}
