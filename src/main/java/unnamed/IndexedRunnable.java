package unnamed;

/**
 * Binds a fixed index to a target, so that each run calls the target's handle method with that
 * index.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final RunnableTarget target;

    public IndexedRunnable(RunnableTarget runnableTarget, int index) {
        this.index = index;
        this.target = runnableTarget;
    }

    @Override
    public final void run() {
        this.target.handle(this.index);
    }
}
