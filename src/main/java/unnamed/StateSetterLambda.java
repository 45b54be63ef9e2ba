/*
 * One-argument String callback picked by kind. Kind 0 stores a sanitized username in one
 * MutableState and sets a second MutableState to null. Any other kind passes first a
 * YouTubeSettings copy built from second and the string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements yx2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateSetterLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object it) {
        switch (this.kind) {
            case 0:
                go3.O("it", (String) it);
                MutableState<String> mutableState = (MutableState) this.first;
                // The state receives the result of UsernameSanitizer.sanitize, not the raw input.
                // The second state is cleared only after that.
                String username = UsernameSanitizer.sanitize((String) it);
                mutableState.setValue(username);
                ((MutableState) this.second).setValue(null);
                return o69.l;
            default:
                String str = (String) it;
                go3.O("it", str);
                ((Function1) this.first).invoke(YouTubeSettings.copy$default((YouTubeSettings) this.second, false, null, null, null, false, false, false, false, false, null, null, null, false, str, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536862719));
                return o69.l;
        }
    }

}
