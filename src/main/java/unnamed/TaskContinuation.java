/*
 * A single-method interface that maps an object to a Google Play services Task.
 */
package unnamed;

public interface TaskContinuation<TResult, TContinuationResult> {
    com.google.android.gms.tasks.Task apply(Object obj);
}
