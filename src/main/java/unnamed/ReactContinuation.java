/*
 * Saved state for the suspending react call of a chat repository. Its fields keep reaction,
 * messageId, message and the resume label across suspension points. invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and re-enters repository.fetchRecord
 * with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {200, 202, 205}, m = "react", v = 2)
public final class ReactContinuation extends ContinuationImpl {
    public String reaction;
    public Object result;
    public int label;
    public long messageId;
    public ChatMessage message;
    public final DataRepository repository;

    public ReactContinuation(DataRepository directChatRepository, Continuation continuation) {
        super(continuation);
        this.repository = directChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRecord(0L, this, null, null);
    }
}
