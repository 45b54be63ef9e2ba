package unnamed;

import java.util.concurrent.CountDownLatch;

// Releases the latch once the task succeeds, fails or is cancelled.
public final class BlockingResultWaiter<T> implements ol5<T>, bl5, wk5 {
    /**
     * With a count of 1, whichever callback comes first releases the waiters; later countDown
     * calls do nothing.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void i() {
        this.latch.countDown();
    }

    @Override
    public final void j(Exception exc) {
        this.latch.countDown();
    }

    @Override
    public final void l(T t) {
        this.latch.countDown();
    }
}
