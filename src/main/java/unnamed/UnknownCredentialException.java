package unnamed;

/**
 * Used for credential creation failures of the platform TYPE_UNKNOWN type.
 */
public final class UnknownCredentialException extends n91 {
    public UnknownCredentialException(String message) {
        super(message, "android.credentials.CreateCredentialException.TYPE_UNKNOWN");
    }
}
