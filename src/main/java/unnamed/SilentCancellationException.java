/*
 * CancellationException that records no stack trace: fillInStackTrace installs an empty trace and
 * returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public SilentCancellationException(String str) {
        super(str);
    }
}
