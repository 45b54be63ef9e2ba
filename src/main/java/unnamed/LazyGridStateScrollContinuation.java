/*
 * Continuation frame for LazyGridState.scroll. It holds the spilled locals in L$0 to L$2, plus the
 * last result and the state label.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "androidx.compose.foundation.lazy.grid.LazyGridState", f = "LazyGridState.kt", l = {370, 371}, m = "scroll")
public final class LazyGridStateScrollContinuation extends ContinuationImpl {
    public LazyGridState L$0;
    public SuspendLambda L$1;
    public MutatePriority L$2;
    public Object result;
    public int label;
    public final LazyGridState this$0;

    public LazyGridStateScrollContinuation(LazyGridState gridScrollState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gridScrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. scroll, called again with null
        // arguments and this frame, then continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
