/*
 * Hands each value to the delegate's J with the continuation. A COROUTINE_SUSPENDED result is
 * passed back so the caller suspends; anything else becomes o69.l.
 */
package unnamed;

public final class FlowCollectorAdapter<T> implements yo2<T> {
    public final mi7<T> delegate;

    public FlowCollectorAdapter(uh6 channel) {
        this.delegate = channel;
    }

    @Override
    public final Object o(T t, u41<? super o69> continuation) {
        Object result = this.delegate.J(continuation, t);
        return result == v71.COROUTINE_SUSPENDED ? result : o69.l;
    }
}
