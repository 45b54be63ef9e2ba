/*
 * String callback whose mode, fixed at construction, chooses which values it writes into the two
 * stored states.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class UsernameStateSetter implements yx2 {
    public final int mode;
    public final MutableState username;
    public final MutableState error;

    public UsernameStateSetter(MutableState username, MutableState error, int i) {
        this.mode = i;
        this.username = username;
        this.error = error;
    }

    @Override
    public final Object l(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        // Mode 0 sanitizes the input into the username state and clears the error state to null.
        // Any other mode stores Boolean.FALSE in the username state and the input text in the
        // error state.
        switch (mode) {
            case 0:
                go3.O("it", str);
                String strSanitizeUsername = UsernameSanitizer.sanitize(str);
                this.username.setValue(strSanitizeUsername);
                this.error.setValue(null);
                return o69.l;
            default:
                go3.O("it", str);
                this.username.setValue(Boolean.FALSE);
                this.error.setValue(str);
                return o69.l;
        }
    }
}
