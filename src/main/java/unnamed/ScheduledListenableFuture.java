/*
 * Future that wraps a ScheduledFuture made by a factory. The factory gets a callback that fails
 * this future, while cancel, ordering and delay queries go on to the wrapped future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledListenableFuture<V> extends AbstractFuture<V> implements ScheduledFuture<V> {

  public interface FutureFactory<T> {
    ScheduledFuture create(FailureCallback failureCallback);
  }

  /** Receives the failure that completes this future exceptionally. */
  public interface FailureCallback {
    void onFailure(Exception e);
  }

  public final ScheduledFuture<?> delegate;

  public ScheduledListenableFuture(ScheduledListenableFuture.FutureFactory<V> futureFactory) {
    // The factory runs inside the constructor and receives the failure callback before delegate is
    // assigned.
    delegate = futureFactory.create(
        new FailureCallback() {
            @Override
            public final void onFailure(Exception e) {
                Failure failure = new Failure(e);
                // Only the first completion takes effect: the compare-and-set from null to the
                // Failure works only while no value is stored, so a failure after a result or a
                // cancellation is ignored.
                if (ATOMIC_HELPER.casValue(ScheduledListenableFuture.this, null, failure)) {
                    AbstractFuture.complete(ScheduledListenableFuture.this);
                }
            }
        });
  }

  @Override
  public final void cancel() {
    Object localValue = value;
    // The interrupt flag comes from the Cancellation stored in this future; any other value,
    // including null, cancels the delegate without an interrupt.
    boolean interruptIfRunning =
      (localValue instanceof Cancellation) && ((Cancellation) localValue).wasInterrupted;
    delegate.cancel(interruptIfRunning);
  }

  @Override
  public final int compareTo(Object o) {
    // Ordering compares by the delegate, so o must be a Delayed or the cast throws
    // ClassCastException.
    return delegate.compareTo((Delayed)o);
  }

  @Override
  public final long getDelay(TimeUnit timeUnit) {
    return delegate.getDelay(timeUnit);
  }
}
