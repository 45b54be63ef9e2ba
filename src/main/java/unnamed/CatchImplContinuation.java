/*
 * Suspension state for FlowKt.catchImpl. label records where the call stopped, result carries the
 * value it resumes with, and L$0 holds the ObjectRef kept across the suspension.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", l = 152, m = "catchImpl", v = 1)
public final class CatchImplContinuation<T> extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public int label;
    public Object result;

    public CatchImplContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // catchImpl is entered again with this object, so it can resume from the saved label and
        // result.
        return FlowKt.catchImpl(null, null, this);
    }
}
