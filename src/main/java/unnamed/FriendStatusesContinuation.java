/*
 * Continuation for the suspending DirectChatRepository.friendStatuses. When resumed, it stores the
 * incoming result, marks its label, and calls friendStatuses again with itself, so that method can
 * continue from the recorded step.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = 100, m = "friendStatuses", v = 2)
public final class FriendStatusesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DirectChatRepository repository;

    public FriendStatusesContinuation(DirectChatRepository directChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = directChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags this call as a resumption and keeps the low bits, which
        // hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.repository.friendStatuses(this);
    }
}
