/*
 * Unchecked wrapper for any Throwable; RuntimeException(Throwable) takes its message from the
 * cause's toString().
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable th) {
        super(th);
    }
}
