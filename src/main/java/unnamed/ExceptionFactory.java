// kotlinx.coroutines CancellationException(message, cause) (kotlinx.coroutines.ExceptionsKt), as the code calls it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class ExceptionFactory {
    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
