/*
 * Interaction source backed by a bounded shared flow that drops its oldest event when full.
 * tryEmit and emit both feed that flow, and getFlow exposes the same instance to collectors.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;

public final class EventChannelHolder implements ContentModifier {
    public final MutableSharedFlow channel = FlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final boolean tryEmit(Interaction event) {
        return this.channel.tryEmit(event);
    }

    @Override
    public final Object emit(Interaction event, Continuation<? super Unit> continuation) {
        Object result = this.channel.emit(event, continuation);
        // If emit suspends, the COROUTINE_SUSPENDED marker goes back to the caller's coroutine
        // machinery; otherwise completion is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final SharedFlow getFlow() {
        // The same flow is returned, so collectors see every event sent through either emit
        // method.
        return this.channel;
    }
}
