/*
 * Implements a lock-free queue of runnables made up of linked QueueSegment objects. Only the
 * current segment lives in _cur$volatile, and it changes only through compare-and-set on
 * CUR_UPDATER. Each operation retries on the current segment: when a segment signals it cannot
 * serve the call, the queue moves _cur to that segment's nextSegment and tries again. A thread
 * that loses the compare-and-set race still moves on as soon as another thread has advanced _cur.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E extends Object> {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;

    /**
     * The queue starts with one segment, built with arguments 8 and false.
     */
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
        CUR_UPDATER = newUpdater;
    }

    public final void close() {
        while (true) {
            QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            // A true result ends close. Otherwise the queue moves on to the next segment and
            // closes that one instead.
            if (queueSegment.close()) {
                return;
            }
            QueueSegment nextSegment = queueSegment.nextSegment();
            // The loop ends when this thread's compare-and-set succeeds or when another thread has
            // already replaced the segment.
            while (!CUR_UPDATER.compareAndSet(this, queueSegment, nextSegment) && CUR_UPDATER.get(this) == queueSegment) {
            }
        }
    }

    public final int size() {
        QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
        queueSegment.getClass();
        // The state word is read once, so both indices come from one snapshot of the current
        // segment.
        long j = QueueSegment.STATE.get(queueSegment);
        // difference of the two 30-bit indices packed into the state word
        return (int) ((j & 0xfffffffc0000000L) >> 30) - (int) (j & 0x3fffffffL) & 0x3fffffff;
    }

    public final E removeFirst() {
        while (true) {
            QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            Object takeFirst = queueSegment.takeFirst();
            // EMPTY_MARKER means the current segment cannot supply an element. Any other value,
            // including null, is returned as the element.
            if (takeFirst != QueueSegment.EMPTY_MARKER) {
                return (E) takeFirst;
            }
            QueueSegment nextSegment = queueSegment.nextSegment();
            while (!CUR_UPDATER.compareAndSet(this, queueSegment, nextSegment) && CUR_UPDATER.get(this) == queueSegment) {
            }
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            final QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            int addLast = queueSegment.addLast(runnable);
            // Result 0 means the runnable was stored, so the call returns true. Result 2 returns
            // false. Result 1 moves to the next segment and retries, and any other value simply
            // retries on the current segment.
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                QueueSegment nextSegment = queueSegment.nextSegment();
                while (!CUR_UPDATER.compareAndSet(this, queueSegment, nextSegment)) {
                    if (CUR_UPDATER.get(this) != queueSegment) {
                        break;
                    }
                }
            }
        }
    }
}
