/*
 * Continuation for CommunityRepository.ban: when resumed, invokeSuspend keeps the incoming result
 * and calls ban again with this object, which carries label and result between the calls.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 146, m = "ban", v = 2)
public final class BanContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommunityRepository repository;

    public BanContinuation(CommunityRepository communityRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = communityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label survive; ban gets 0L and nulls
        // for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.ban(0L, this, null, null);
    }
}
