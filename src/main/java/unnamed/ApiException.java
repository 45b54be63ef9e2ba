package unnamed;

/**
 * Checked exception that carries a message, a cause, or both.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    /** The server's error key that the exception carries: its message. */
    public String getErrorMessage() {
        return getMessage();
    }
}
