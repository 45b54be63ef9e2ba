/*
 * Holds a lock object, a list of pending items and a running flag. The constructor only passes
 * executor to a not-null check.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {

    public final ArrayList pending;

    public boolean isRunning;

    public final Object lock;

    public TaskQueue(final Host.TaskExecutor executor, final HostOptions options) {
        Intrinsics.checkNotNullParameter("executor", executor);
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }
}
