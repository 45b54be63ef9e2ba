/*
 * Error type whose only content is the androidx.credentials invalid-state type string, passed to
 * NamedItem.
 */
package unnamed;

public final class InvalidStateCredentialException extends NamedItem {
    public InvalidStateCredentialException() {
        super("androidx.credentials.TYPE_INVALID_STATE_ERROR");
    }
}
