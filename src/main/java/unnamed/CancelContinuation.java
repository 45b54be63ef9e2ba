/*
 * Continuation for NetworkFriendsRepository.cancel: when resumed, invokeSuspend stores the
 * incoming result and re-enters cancel with this object, which carries label and result between
 * the calls.
 */
package unnamed;
import com.belvalor.pickle.data.friends.NetworkFriendsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.friends.NetworkFriendsRepository", f = "NetworkFriendsRepository.kt", l = 15, m = "cancel", v = 2)
public final class CancelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkFriendsRepository repository;

    public CancelContinuation(NetworkFriendsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits of label survive; cancel gets null as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancel(null, this);
    }
}
