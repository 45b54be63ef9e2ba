/*
 * Saved state for the suspending NetworkStreamRepository.deleteChatByUser call: on resume it keeps
 * the incoming result and calls deleteChatByUser again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {241}, m = "deleteChatByUser", v = 2)
public final class DeleteChatContinuation extends ContinuationImpl {
    public final NetworkStreamRepository repository;
    public Object result;
    public int label;

    public DeleteChatContinuation(NetworkStreamRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this as a resumed call, so deleteChatByUser can carry on
        // from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteChatByUser(0L, this, null, null);
    }
}
