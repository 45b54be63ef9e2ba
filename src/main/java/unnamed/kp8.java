/*
 * Completes a shared m5a task exactly once, either with a result or with an exception. The
 * completed flag i is checked and set under the task's lock, so only the first completion sticks.
 * Listeners are notified through task.I.I after the lock is released.
 */
package unnamed;

public final class kp8<TResult> {
    public final m5a l = new m5a<>();

    public final void l(TResult result) {
        l.II(result);
    }

    public final boolean I(Exception exc) {
        m5a task = l;
        // A null exception is rejected by rf6.o with the given message before the task is touched.
        rf6.o("Exception must not be null", exc);
        synchronized (task.l) {
            if (task.i) {
                // Returns false when the task was already completed, leaving the first outcome in
                // place.
                return false;
            }
            task.i = true;
            task.O = exc;
        }
        task.I.I(task);
        return true;
    }

    public final void i(Object result) {
        m5a task = l;
        synchronized (task.l) {
            if (task.i) {
                return;
            }
            task.i = true;
            task.J = result;
        }
        // A second call returns silently, without changing the stored result or notifying again.
        task.I.I(task);
    }
}
