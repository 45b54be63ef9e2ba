package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DelegatingFlow<T> implements StateFlow<T>, Flow<T>, FusibleFlow<T> {
    public final StateFlow<T> delegate;
    private final Job job;

    public DelegatingFlow(MutableStateFlow stateFlow, Job job) {
        this.delegate = stateFlow;
        this.job = job;
    }

    // Buffers of up to one element with DROP_OLDEST add nothing, so this flow is returned as is.
    @Override
    public final Flow<T> fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A capacity of -2 also qualifies with DROP_OLDEST. Any other capacity or overflow goes to
        // SharedFlowKt.fuseSharedFlow.
        return ((i >= 0 && i < 2) || i == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST ? this : SharedFlowKt.fuseSharedFlow(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final T getValue() {
        // The value is read from the wrapped flow on every call and never cached.
        return this.delegate.getValue();
    }

    // Collects from the wrapped flow.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
