/*
 * Call adapter that returns a pending call as-is when no executor is set. Otherwise it wraps the
 * call with that executor. It also reports the response type it was built with.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements CallConverter<Object, HttpCall2<?>> {

    public final Type type;

    public final Executor executor;

    /**
     * The executor may be null; adapt then skips wrapping.
     */
    public ExecutorCallAdapter(final Type type, final Executor executor) {
        this.type = type;
        this.executor = executor;
    }

    @Override
    public final Object adapt(final PendingCall call) {
        final Executor executor = this.executor;
        if (executor == null) {
            return call;
        }
        // Wraps the original call together with the executor in an
        // ExecutorCalls.ExecutorCallbackCall.
        return new ExecutorCalls.ExecutorCallbackCall<>(executor, call);
    }

    @Override
    public final Type responseType() {
        return this.type;
    }
}
