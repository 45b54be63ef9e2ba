/*
 * Saved state for the suspending CommunityRepository.thread call: on resume it stores the incoming
 * result and enters thread again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {158}, m = "thread", v = 2)
public final class CommunityThreadContinuation extends ContinuationImpl {
    public final CommunityRepository repository;
    public Object result;
    public int label;

    public CommunityThreadContinuation(CommunityRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this as a resumed call, so thread can tell this
        // continuation apart from a fresh one and carry on from its stored label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.thread(0L, this);
    }
}
