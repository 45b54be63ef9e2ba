/*
 * Hands a task to the listener on the given executor. Tasks for which lJ or li report true are
 * skipped, and nothing is dispatched when the listener is null; that null check runs under lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ExecutorListenerDispatcher implements o4a {
	public final Executor executor;
	public final Object lock = new Object();
	@Nullable
	public final bl5 listener;

	public ExecutorListenerDispatcher(Executor executor, bl5 listener) {
		this.executor = executor;
		this.listener = listener;
	}

	@Override
	public final void I(hp8 task) {
		if (!task.lJ() && !task.li()) {
			synchronized (lock) {
				if (listener == null) {
					return;
				}
			}
			executor.execute(new k3a(this, task));
		}
	}
}
