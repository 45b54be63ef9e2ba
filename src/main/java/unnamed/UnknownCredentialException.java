/*
 * Credential-creation exception with the unknown type string and an optional message.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

public final class UnknownCredentialException extends CreateCredentialException {
    public UnknownCredentialException(String message) {
        super("android.credentials.CreateCredentialException.TYPE_UNKNOWN", message);
    }
}
