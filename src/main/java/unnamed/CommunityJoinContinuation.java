/*
 * Stores the resumed value and a state label for a suspended join call on the repository, and
 * calls join again when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 90, m = "join", v = 2)
public final class CommunityJoinContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommunityRepository repository;

    public CommunityJoinContinuation(CommunityRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption before join runs again
        // with it as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.join(0L, this);
    }
}
