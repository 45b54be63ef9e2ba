/*
 * Continuation for the first operator on a Flow. It keeps the collector, holder, label and last
 * result across a suspension. On resume it stores the result, sets the sign bit of the label and
 * re-enters FlowReduce.first with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {179}, m = "first", v = 1)
public final class FirstContinuation<T> extends ContinuationImpl {
    public ValueCaptureCollector collector;
    public int label;
    public Object result;
    public ValueHolder4 holder;

    public FirstContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowReduce.first(null, this);
    }
}
