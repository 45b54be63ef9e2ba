/*
 * Deferred profile save: when invoked, it sends the captured profile to the repository as an
 * account update and then as an update to its posts, returning Unit.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.Unit;

public final class CallbackInvoker implements Callback3 {
    public final NetworkProfileRepository repository;
    public final UserProfile profile;

    public CallbackInvoker(NetworkProfileRepository networkProfileRepository, UserProfile userProfile) {
        this.repository = networkProfileRepository;
        this.profile = userProfile;
    }

    @Override
    public final Object invoke2() {
        NetworkProfileRepository networkProfileRepository = this.repository;
        UserProfile userProfile = this.profile;
        // The account update is always issued before the posts update, and both use the same
        // captured profile.
        networkProfileRepository.updateAccount(userProfile);
        networkProfileRepository.updateProfileInPosts(userProfile);
        return Unit.INSTANCE;
    }
}
