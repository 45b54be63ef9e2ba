/*
 * Exception type that passes message, message-and-cause or cause-only construction unchanged to
 * ComposeException2.
 */
package unnamed;

public final class ServiceException extends ComposeException2 {
    public ServiceException(String message) {
        super(message);
    }
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
