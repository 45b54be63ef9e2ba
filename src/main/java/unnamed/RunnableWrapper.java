package unnamed;

/**
 * Forwards run and toString to the wrapped Runnable and adds no behaviour of its own.
 */
public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.runnable.run();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.runnable.toString();
    }
}
