/*
 * Saves the state of ProduceKt.awaitClose across a suspension: the scope and callback in L$0 and
 * L$1, the resume point in label, and the resumed value in result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@DebugMetadata(c = "kotlinx.coroutines.channels.ProduceKt", f = "Produce.kt", l = 361, m = "awaitClose", v = 1)
public final class AwaitCloseContinuation extends ContinuationImpl {
    public ProducerScope L$0;
    public Function0 L$1;
    public int label;
    public Object result;

    public AwaitCloseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so awaitClose continues from label and reads its state
        // from this object, not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ProduceKt.awaitClose((ProducerScope) null, (Function0) null, this);
    }
}
