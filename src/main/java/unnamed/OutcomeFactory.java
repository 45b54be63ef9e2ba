// kotlin.ResultKt.createFailure as the code calls it: wraps a caught Throwable as a failed Result value.
package unnamed;

public final class OutcomeFactory {
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
