/*
 * Continuation state for the suspending DirectChatRepository.thread call. It stores the resumed
 * result and re-enters thread with itself, and thread reads the saved fields to continue after one
 * of its suspension points.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = { 115, 116 }, m = "thread", v = 2)
public final class DirectChatRepositoryThreadContinuation extends ContinuationImpl {
    public String threadName;
    // This is the Kotlin state-machine label that thread reads to pick the step to resume at.
    public int label;
    public Object result;
    public final DirectChatRepository repository;

    public DirectChatRepositoryThreadContinuation(DirectChatRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call resumes from this continuation.
        label |= 0x80000000;
        // Passing itself lets thread recognize the resume and restore its saved state instead of
        // starting over.
        return repository.thread(null, null, this);
    }
}
