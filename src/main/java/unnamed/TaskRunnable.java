/*
 * Runnable that calls only Ij on $detectorTask.i when task.li() is true. Otherwise it runs
 * $detectorTask.I.l on the task and reports the result to II, or the failure to Ii.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final zz9 $detectorTask;
    public final hp8 $task;

    public TaskRunnable(zz9 continuation, hp8 task) {
        this.$task = task;
        this.$detectorTask = continuation;
    }

    @Override
    public final void run() {
        Object result;
        hp8 task = $task;
        if (task.li()) {
            $detectorTask.i.Ij();
            return;
        }
        try {
            result = $detectorTask.I.l(task);
        } catch (n77 wrapped) {
            // An n77 with an Exception cause reports that cause, such as a wrapped IOException.
            // Any other n77 is reported itself.
            if (wrapped.getCause() instanceof Exception) {
                Exception cause = (Exception) wrapped.getCause();
                $detectorTask.i.Ii(cause);
                return;
            }
            $detectorTask.i.Ii(wrapped);
            return;
        } catch (Exception e) {
            $detectorTask.i.Ii(e);
            return;
        }
        $detectorTask.i.II(result);
    }
}
