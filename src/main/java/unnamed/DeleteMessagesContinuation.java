/*
 * Holds the suspended state of DirectChatRepository.deleteMessages between its suspension points.
 * It keeps the chat id, the message list, a flag and the last result. invokeSuspend re-enters
 * deleteMessages with this object so the call can resume.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {217, 218}, m = "deleteMessages", v = 2)
public final class DeleteMessagesContinuation extends ContinuationImpl {
    public boolean skipCheck;
    public int label;
    public Object result;
    public final DirectChatRepository repository;
    public String chatId;
    public List messages;

    public DeleteMessagesContinuation(DirectChatRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. deleteMessages then reuses this continuation
        // and reads its arguments from the saved fields rather than from the nulls passed here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteMessages(null, null, false, this);
    }
}
