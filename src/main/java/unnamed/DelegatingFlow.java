package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingFlow<T> implements d48<T>, xo2, yy2<T> {
    public final d48<T> delegate;
    private final Job job;

    public DelegatingFlow(MutableStateFlow stateFlow, n38 job) {
        this.delegate = stateFlow;
        this.job = job;
    }

    // Buffers of up to one element with DROP_OLDEST add nothing, so this flow is returned as is.
    @Override
    public final xo2<T> I(CoroutineContext coroutineContext, int i, ce bufferOverflow) {
        // A capacity of -2 also qualifies with DROP_OLDEST. Any other capacity or overflow goes to
        // q57.i.
        return ((i >= 0 && i < 2) || i == -2) && bufferOverflow == ce.DROP_OLDEST ? this : q57.i(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final T getValue() {
        // The value is read from the wrapped flow on every call and never cached.
        return this.delegate.getValue();
    }

    // Collects from the wrapped flow.
    @Override
    public final Object l(yo2 collector, Continuation continuation) {
        return this.delegate.l(collector, continuation);
    }
}
