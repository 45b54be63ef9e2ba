/*
 * Base event loop with a use count and a lazily created FIFO queue, and each processNextTask call
 * runs one task from that queue. Once any unflagged increment has happened, a decrement that
 * leaves the count at zero or below calls shutdown, which does nothing here.
 */
package unnamed;

public abstract class EventLoopBase
extends n71 {
    public static final int NONE = 0;
    public long useCount;
    public boolean shared;
    public IjlIl<m12<?>> queue;

    @Override
    public final n71 lJI(int n) {
        p44.I(1);
        return this;
    }

    public final void incrementUseCount(boolean bl) {
        long l = this.useCount;
        long l2 = 1;
        if (bl) {
            // A flagged use adds 2^32 instead of 1, so two flagged uses and one plain use give
            // 0x200000001.
            l2 = 0x100000000L;
        }
        this.useCount = l + l2;
        if (!bl) {
            this.shared = true;
        }
    }

    public final void decrementUseCount(boolean bl) {
        long l = this.useCount;
        long l2 = 1;
        if (bl) {
            l2 = 0x100000000L;
        }
        this.useCount = l - l2;
        if (this.useCount <= 0L && this.shared) {
            this.shutdown();
        }
    }

    public long nextTime() {
        if (this.processNextTask()) {
            // nextTime runs a queued task as a side effect: 0 means one ran, and Long.MAX_VALUE
            // means the queue was absent or empty.
            return 0L;
        }
        return Long.MAX_VALUE;
    }

    public final void enqueue(m12<?> queuedTask) {
        IjlIl<m12<?>> taskDeque = this.queue;
        if (taskDeque == null) {
            taskDeque = new IjlIl<>();
            this.queue = taskDeque;
        }
        taskDeque.addLast(queuedTask);
    }

    public final boolean processNextTask() {
        IjlIl taskDeque = this.queue;
        if (taskDeque != null) {
            m12 task = (m12) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public void shutdown() {
    }
}
