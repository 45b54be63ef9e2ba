/*
 * Keeps the suspended state of DirectChatRepository.hide so that chatId, label and the last result
 * survive across its suspension points. invokeSuspend stores the result, marks a resume and
 * re-enters hide with this object.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {171, 172}, m = "hide", v = 2)
public final class HideChatContinuation extends ContinuationImpl {
    public String chatId;
    public int label;
    public Object result;
    public final DirectChatRepository repository;

    public HideChatContinuation(DirectChatRepository repository, ContinuationImpl continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks a resumption and leaves the resume point in the lower bits of label
        // untouched.
        this.label |= 0x80000000;
        return repository.hide(null, this);
    }
}
