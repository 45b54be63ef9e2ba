/*
 * Checked exception that wraps another Throwable as its cause.
 */
package unnamed;

public final class WrappedThrowableException extends Exception {

    public static final int serialVersionUID = 0;

    public WrappedThrowableException(Throwable cause) {
        super(cause);
    }
}
