/*
 * Lets a thread block until a Play services Task settles. Any of the three callbacks counts down
 * the same latch, and the task's result or exception is not kept.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

// Releases the latch once the task succeeds, fails or is cancelled.
public final class BlockingResultWaiter<T> implements OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
    /**
     * The count is one, so the first callback releases every thread waiting in await, and later
     * countDown calls have no effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(T t) {
        this.latch.countDown();
    }
}
