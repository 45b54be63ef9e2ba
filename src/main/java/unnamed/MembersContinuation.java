/*
 * Continuation for the suspending members call: on resume it stores the result and re-enters
 * members with itself, so that call continues from its saved label.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {131}, m = "members", v = 2)
public final class MembersContinuation
extends ContinuationImpl {
    public Object result;

    public final CommunityRepository repository;

    public int label;

    public MembersContinuation(CommunityRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, letting members tell it from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.members(0L, this);
    }
}
