/*
 * Resumes a suspended StreamApiClient.removeReaction call, storing the resumed result and the
 * state-machine label between suspensions. The DebugMetadata annotation records the source
 * location used in coroutine debugging.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {169}, m = "removeReaction", v = 2)
public final class RemoveReactionContinuation extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final StreamApiClient repository;

    public RemoveReactionContinuation(StreamApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the label's sign bit, then calls removeReaction again
        // with 0L and this continuation; the bit marks a resume under the Kotlin coroutine
        // convention.
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.repository.removeReaction(0L, this);
    }
}
