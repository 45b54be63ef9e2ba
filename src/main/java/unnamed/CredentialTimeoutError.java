/*
 * Error type named by the androidx.credentials timeout-error type string.
 */
package unnamed;

public final class CredentialTimeoutError extends NamedItem {
    public CredentialTimeoutError() {
        super("androidx.credentials.TYPE_TIMEOUT_ERROR");
    }
}
