/*
 * An unchecked exception with the three usual constructors: a message, a message with a cause, or
 * a cause alone.
 */
package unnamed;

public class ComposeException2 extends RuntimeException {
	public ComposeException2(String message) {
		super(message);
	}

	public ComposeException2(String message, Throwable cause) {
		super(message, cause);
	}

	public ComposeException2(Throwable cause) {
		super(cause);
	}
}
