package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {83, 84}, m = "conversations", v = 2)
public final class DirectChatConversationsContinuation extends ContinuationImpl {
    public ArrayList conversations;
    public int label;
    public final DataRepository owner;
    public Object result;

    // Sets label's sign bit, then re-enters owner.conversations with this object; result carries the
    // value passed in on resume.
    public DirectChatConversationsContinuation(DataRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.conversations(this);
    }
}
