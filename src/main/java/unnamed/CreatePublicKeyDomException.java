package unnamed;
import androidx.credentials.exceptions.domerrors.DomError;

import androidx.credentials.exceptions.CreateCredentialException;

public final class CreatePublicKeyDomException extends CreateCredentialException {
    private static String typeName(DomError namedItem) {
        // The type is the fixed prefix followed by namedItem.getType() and goes to the superclass with the
        // message.
        String format = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(namedItem.getType());
        go3.O("type", format);
        if (format.length() > 0) {
            return format;
        }
        throw new IllegalArgumentException("type must not be empty");
    }

    public CreatePublicKeyDomException(DomError namedItem, String str) {
        super(typeName(namedItem), str);
    }
}
