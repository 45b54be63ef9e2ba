/*
 * Wraps an upstream Flow in a ChannelFlowOperator so that channel fusion (buffer capacity,
 * overflow policy, context) can be layered onto it, while collecting it just forwards to the
 * upstream. create builds a fresh wrapper around the same upstream with the new settings, and
 * dropChannelOperators returns the bare upstream.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;
import kotlin.Unit;

public final class BufferedFlow<T> extends ChannelFlowOperator<T, T> {
    @Override
    public final ChannelFlow<T> create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new BufferedFlow<>(super.flow, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector<? super T> suspendEmitter, Continuation<? super Unit> continuation2) {
        Object collect = super.flow.collect(suspendEmitter, continuation2);
        // The suspension marker has to be returned as is so that the caller suspends; any finished
        // result becomes Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    @Override
    public final Flow<T> dropChannelOperators() {
        return super.flow;
    }

    public BufferedFlow(Flow sharedFlow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(sharedFlow, coroutineContext, i, bufferOverflow);
    }
}
