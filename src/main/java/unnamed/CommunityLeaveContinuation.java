/*
 * Resumption state for the suspending CommunityRepository.leave call: invokeSuspend stores the
 * delivered result, sets the sign bit of stateBits, and calls leave again with this continuation.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = { 93 }, m = "leave", v = 2)
public final class CommunityLeaveContinuation extends ContinuationImpl
{
    public Object result;
    public int stateBits;
    public final CommunityRepository repository;
    
    public CommunityLeaveContinuation(final CommunityRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.leave(0L, this);
    }
}
