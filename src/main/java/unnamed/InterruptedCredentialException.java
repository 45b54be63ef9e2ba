/*
 * Credential request error tagged with the platform's interrupted-request type string and carrying
 * a caller message.
 */
package unnamed;

public final class InterruptedCredentialException extends CredentialRequestException {
    public InterruptedCredentialException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }
}
