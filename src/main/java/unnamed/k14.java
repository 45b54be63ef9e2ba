// Compose's LeftCompositionCancellationException (not public in the runtime): cancels an effect's job when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class k14 extends CancellationException {
    public k14() {
        super("The coroutine scope left the composition");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
