/*
 * Declares finish plus two value calls, each taking a value and a continuation frame.
 */
package unnamed;

public interface SuspendResultSource<T> {
    Unit finish();

    Object awaitValue(Object value, SuspendFrame frame);

    Object receiveValue(Object value, ContinuationBase continuationBase);
}
