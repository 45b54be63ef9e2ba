/*
 * Holds the state of a suspended pin call on DraftRepository. When resumed, it stores the incoming
 * result, sets the sign bit of label to mark a resumption, and calls pin again with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {186}, m = "pin", v = 2)
public final class PinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DraftRepository repository;

    public PinContinuation(DraftRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pin(0L, 0L, this);
    }
}
