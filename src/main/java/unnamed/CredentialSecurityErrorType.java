/*
 * A NamedItem whose name is the credentials security-error type string.
 */
package unnamed;

public final class CredentialSecurityErrorType extends NamedItem {
    public CredentialSecurityErrorType() {
        super("androidx.credentials.TYPE_SECURITY_ERROR");
    }
}
