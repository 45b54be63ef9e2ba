package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Maps a UserProfile to its user id. A null argument fails requireNotNull, which reports the name
 * "it".
 */
public final class ItemValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        Intrinsics.requireNotNull("it", userProfile);
        return userProfile.getUserId();
    }
}
