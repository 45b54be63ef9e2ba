// kotlinx.coroutines.flow's first (FlowKt__ReduceKt) under the name FirstContinuation re-enters: FlowReduce.first(flow, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowReduce {
    private FlowReduce() {
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
