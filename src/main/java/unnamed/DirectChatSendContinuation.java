/*
 * Continuation for the repository's suspending send. It records the value it resumes with and
 * calls send again, passing itself so send can continue from its stored label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {125, 129}, m = "send", v = 2)
public final class DirectChatSendContinuation extends ContinuationImpl {
    public String targetId;
    public int label;
    public Object result;
    public DirectMessage continuation;
    public final DataRepository repository;

    public DirectChatSendContinuation(DataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumption, which lets send tell this continuation apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.send(null, null, null, null, null, this);
    }
}
