/*
 * Schedulable wrapper. schedule first tries the delegate when it is a Schedulable. If that is not
 * possible, or the answer is IGNORED, it appends the target and argument as a pair to pendingQueue
 * and reports SCHEDULED. accept and release do nothing.
 */
package unnamed;

import java.util.Collection;

public final class DelegatingScheduler implements Schedulable {
    public final ContinuationHandle delegate;
    public final ValueHolder pendingQueue;

    @Override // unnamed.Schedulable
    public final void accept(Object obj) {
    }

    @Override // unnamed.Schedulable
    public final void release() {
    }

    public DelegatingScheduler(ContinuationHandle delegate, ValueHolder pendingQueue) {
        this.delegate = delegate;
        this.pendingQueue = pendingQueue;
    }

    // Falls back to queueing the request when the delegate ignores it.
    @Override // unnamed.Schedulable
    public final ScheduleResult schedule(ScheduleTarget target, Object obj) {
        Schedulable schedulable;
        ScheduleResult result;
        ContinuationHandle continuation = this.delegate;
        if (continuation instanceof Schedulable) {
            schedulable = (Schedulable) continuation;
        } else {
            schedulable = null;
        }
        ScheduleResult ignored = ScheduleResult.IGNORED;
        // A delegate that is not a Schedulable, or one that returns null, is treated the same as a
        // delegate that returned IGNORED.
        if (schedulable == null || (result = schedulable.schedule(target, obj)) == null) {
            result = ignored;
        }
        if (result == ignored) {
            ValueHolder queue = this.pendingQueue;
            // The holder's value is replaced by CollectionOps.plus applied to its current
            // collection and the new pair.
            queue.value = CollectionOps.plus((Collection) queue.value, new PairValue<>(target, obj));
            return ScheduleResult.SCHEDULED;
        }
        return result;
    }
}
