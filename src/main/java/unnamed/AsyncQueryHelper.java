/*
 * Turns the callback-based performQuery into a suspending call. queryAsync builds a cancellable
 * continuation, attaches a handler that holds a CancellationSignal, and starts the query with a
 * callback that resumes that continuation. It then returns the continuation's result or its
 * suspension marker.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

public interface AsyncQueryHelper {
    default Object queryAsync(Context context, i03 request, GoogleSignInCoroutine continuation) {
        ej continuationImpl = new ej<>(1, CoroutineUtils.intercepted(continuation));
        continuationImpl.Ii();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The handler is registered before performQuery runs, so it is already in place when any
        // result arrives.
        continuationImpl.IO(new CancelSignalOnError(cancellationSignal));
        performQuery(context, request, cancellationSignal, new yb1(), new ContinuationResultCallback(continuationImpl));
        Object result = continuationImpl.II();
        v71 suspended = v71.COROUTINE_SUSPENDED;
        return result;
    }

    void performQuery(Context context, i03 request, CancellationSignal cancellationSignal, yb1 executor, ContinuationResultCallback callback);
}
