package unnamed;

public final class RunnableDelegate implements Runnable {
    public final qp9 target;

    public RunnableDelegate(qp9 qp9) {
        this.target = qp9;
    }

    /**
     * Each run() calls target.I() once.
     */
    @Override
    public final void run() {
        this.target.I();
    }
}
