// R8 name of kotlinx.coroutines.flow.FlowKt as the code calls it: I = asStateFlow (the read-only view of a MutableStateFlow).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class IjlIj {
    public static StateFlow I(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // kotlinx.coroutines.flow's catchImpl, which CatchImplContinuation re-enters (flow, collector, continuation).
    public static Object catchImpl(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.catchImpl(flow, collector, continuation);
    }
}
