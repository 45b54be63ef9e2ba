/*
 * Holds the resume state for the suspend call DirectChatRepository.friends. L$0 and userKey keep
 * locals across its two suspension points, label records where to resume, and result keeps the
 * value delivered on resume.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {89, 90}, m = "friends", v = 2)
public final class FriendsContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public String userKey;
    public int label;
    public Object result;
    public final DirectChatRepository this$0;

    public FriendsContinuation(DirectChatRepository obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.friends(null, this);
    }
}
