/*
 * Typed exception carrying the given message and the fixed user-canceled credential-creation type.
 */
package unnamed;

public final class UserCanceledException extends TypedException {
    public UserCanceledException(String str) {
        super(str, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }
}
