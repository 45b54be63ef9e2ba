/*
 * Cancellation signal carrying a fixed message, for a coroutine scope that has left the
 * composition. It records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends
        CancellationException {
  public LeftCompositionCancellationException() {
    super("The coroutine scope left the composition");
  }

  @Override
  public final Throwable fillInStackTrace() {
    this.setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
