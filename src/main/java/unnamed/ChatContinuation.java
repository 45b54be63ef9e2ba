/*
 * Carries the resume state for a suspending call into StreamApiClient.fetchEntries. On resumption,
 * invokeSuspend stores the incoming result, flags label and re-enters fetchEntries with itself as
 * the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {174}, m = "chat", v = 2)
public final class ChatContinuation extends ContinuationImpl {

    public int label;

    public final StreamApiClient this$0;

    public Object result;

    public ChatContinuation(StreamApiClient requester, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label, the resume point, untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEntries(0L, 0, this);
    }
}
