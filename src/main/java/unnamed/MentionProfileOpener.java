// Opens the profile of a user mentioned in the home screen's comment sheet (the compiler's lambda): the profile
// route takes a user id, so the mention is looked up among the followed users' profiles (as UsernameMatcher does on the feed).
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MentionProfileOpener implements Function1 {
    public final State following;
    public final int kind;
    public final Function1 onUserProfile;

    public MentionProfileOpener(State following, int kind, Function1 onUserProfile) {
        this.following = following;
        this.kind = kind;
        this.onUserProfile = onUserProfile;
    }

    @Override
    public final Object invoke(Object mention) {
        String name = ((String) mention).trim();
        name = name.startsWith("@") ? name.substring(1) : name;
        for (Object item : (List) this.following.getValue()) {
            UserProfile profile = (UserProfile) item;
            String username = profile.getUsername() == null ? "" : profile.getUsername().startsWith("@") ? profile.getUsername().substring(1) : profile.getUsername();
            if (username.equalsIgnoreCase(name)) {
                this.onUserProfile.invoke(profile.getUserId());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
