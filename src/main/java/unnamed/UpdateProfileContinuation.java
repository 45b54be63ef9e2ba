/*
 * Suspended state for the profile repository's updateProfile call. Besides the label and the
 * resume value, it has fields for a UserProfile and a Throwable that updateProfile can keep across
 * suspension. When resumed, it re-enters updateProfile with itself.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.profile.NetworkProfileRepository", f = "NetworkProfileRepository.kt", l = {289, 293}, m = "updateProfile", v = 2)
public final class UpdateProfileContinuation extends ContinuationImpl {
    public UserProfile profile;
    public int label;
    public Object result;
    public Throwable failure;
    public final NetworkProfileRepository repository;

    public UpdateProfileContinuation(NetworkProfileRepository networkProfileRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = networkProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that tells updateProfile this
        // call resumes a suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, null, null, this);
    }
}
