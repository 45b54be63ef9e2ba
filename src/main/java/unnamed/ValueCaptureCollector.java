package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Stores an emitted value in the holder, then throws AbortFlowException carrying this collector,
 * so the flow stops after that one value.
 */
public final class ValueCaptureCollector implements SuspendEmitter<Object> {
    public final Holder capturedHolder;

    public ValueCaptureCollector(Holder holder) {
        this.capturedHolder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        this.capturedHolder.value = value;
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
    }
}
