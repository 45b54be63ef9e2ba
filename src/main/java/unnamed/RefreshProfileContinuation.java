/*
 * Holds the state of a suspended profile refresh on NetworkProfileRepository. When resumed, it
 * stores the incoming result and calls refreshProfileByUserId again with itself as the
 * continuation.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.profile.NetworkProfileRepository", f = "NetworkProfileRepository.kt", l = {778}, m = "refreshProfile", v = 2)
public final class RefreshProfileContinuation extends ContinuationImpl {
    public String profileId;
    public final NetworkProfileRepository repository;
    public Object result;
    public int label;

    public RefreshProfileContinuation(NetworkProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshProfileByUserId(null, this);
    }
}
