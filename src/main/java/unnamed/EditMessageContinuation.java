/*
 * Continuation for a suspending repository call that holds the call's saved locals (a string, a
 * message and a long), its resume label and its last result, and resumes by calling scheduleUpdate
 * again.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {192, 194}, m = "edit", v = 2)
public final class EditMessageContinuation extends ContinuationImpl {
    public String L$0;
    public DirectMessage L$1;
    public int label;
    public Object result;
    public long J$0;
    public final DataRepository this$0;

    public EditMessageContinuation(DataRepository shareWorkshop, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = shareWorkshop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption of this continuation
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleUpdate(0L, this, null, null);
    }
}
