// R8 name of androidx.credentials' CreateCredentialException, as its subclasses call it: super(message, type).
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

public class n91 extends CreateCredentialException {
    public n91(String message, String type) {
        super(type, message);
    }
}
