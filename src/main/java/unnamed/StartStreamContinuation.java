/*
 * Resume state for the suspending startStream call on StreamApiClient. Besides label and result,
 * it holds eight string fields and one boolean field. invokeSuspend stores the result, sets
 * label's sign bit and re-enters startStream with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {53, 57}, m = "start", v = 2)
public final class StartStreamContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public String L$0;

    public String L$1;

    public String L$2;

    public String L$3;

    public String L$4;

    public String L$5;

    public String L$6;

    public boolean Z$0;

    public String L$7;

    public final StreamApiClient this$0;

    public StartStreamContinuation(StreamApiClient requester, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call passes ten nulls and false ahead of the continuation.
        return this.this$0.startStream(null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
