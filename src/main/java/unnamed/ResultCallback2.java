/*
 * Deferred with handleSuccess and handleFailure hooks, each returning a boolean.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ResultCallback2<T> extends Deferred<T> {

    boolean handleSuccess(T value);

    boolean handleFailure(Throwable th);
}
