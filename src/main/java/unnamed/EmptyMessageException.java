/*
 * Checked exception whose message constructor hands the text to
 * ArgumentChecks.checkNotEmptyWithMessage after storing it.
 */
package unnamed;

public final class EmptyMessageException extends Exception {
    public EmptyMessageException(String message) {
        super(message);
        ArgumentChecks.checkNotEmptyWithMessage(message, "Detail message must not be empty");
    }

    /**
     * Runs no check and leaves the message null.
     */
    public EmptyMessageException() {
    }
}
