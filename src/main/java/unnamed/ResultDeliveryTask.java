/*
 * Runnable that runs a Callable and completes a TaskCompletionSource with its value or its
 * exception.
 */
package unnamed;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class ResultDeliveryTask implements Runnable {
    public final TaskCompletionSource callback;
    public final Callable task;

    public ResultDeliveryTask(Callable resultProducer, TaskCompletionSource taskCompletionSource) {
        this.task = resultProducer;
        this.callback = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Callable resultProducer = this.task;
        TaskCompletionSource taskCompletionSource = this.callback;
        try {
            taskCompletionSource.setResult(resultProducer.call());
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
    }
}
