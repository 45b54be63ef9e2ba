/*
 * Named error item whose name is the fixed credentials not-allowed type string.
 */
package unnamed;

public final class NotAllowedCredentialError extends NamedItem {
    public NotAllowedCredentialError() {
        super("androidx.credentials.TYPE_NOT_ALLOWED_ERROR");
    }
}
