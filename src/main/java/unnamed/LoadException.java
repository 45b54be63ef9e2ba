/*
 * Checked exception that carries only a message, with no cause attached.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
