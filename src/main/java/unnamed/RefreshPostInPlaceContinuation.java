/*
 * Continuation record for NetworkProfileRepository.refreshPostInPlace. It carries the call's state
 * between suspensions and re-enters the method on each resume.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.profile.NetworkProfileRepository", f = "NetworkProfileRepository.kt", l = 155, m = "refreshPostInPlace", v = 2)
public final class RefreshPostInPlaceContinuation extends ContinuationImpl {
    public int label;
    public long postId;
    public NetworkProfileRepository cachedRepository;
    public final NetworkProfileRepository repository;
    public Object result;

    public RefreshPostInPlaceContinuation(NetworkProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Keeps the resume value for the repository method to read on re-entry.
        this.result = value;
        // The top bit flags a resume while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        // The zero id is passed only to satisfy the signature; the continuation carries the real
        // state.
        return this.repository.refreshPostInPlace(0L, this);
    }
}
