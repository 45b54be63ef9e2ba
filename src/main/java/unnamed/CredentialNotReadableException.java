/*
 * A NamedItem whose name is fixed to the androidx.credentials type-not-readable error string.
 */
package unnamed;

public final class CredentialNotReadableException extends NamedItem {
    public CredentialNotReadableException() {
        super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
    }
}
