package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollectorAdapter<T> implements yo2<T> {
    public final mi7<T> delegate;

    public FlowCollectorAdapter(uh6 channel) {
        this.delegate = channel;
    }

    @Override
    public final Object o(T t, Continuation<? super Unit> continuation) {
        Object result = this.delegate.J(continuation, t);
        // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other result becomes
        // o69.l.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : o69.l;
    }
}
