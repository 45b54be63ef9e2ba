/*
 * Checked exception carrying only a message string, which is passed to Exception.
 */
package unnamed;

public final class ValidationException2 extends Exception {
    public ValidationException2(final String message) {
        super(message);
    }
}
