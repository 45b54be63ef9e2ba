// Written from its callers: base of InterruptedCredentialException (message, then type), handing on to androidx.credentials' GetCredentialException.
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public abstract class CredentialRequestException extends GetCredentialException {
    protected CredentialRequestException(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
