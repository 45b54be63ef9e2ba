package unnamed;

/**
 * Runnable to relay progress to a listener.
 */
public final class ProgressRunnable implements Runnable {
    public final s49.l listener;

    public final int progress;

    public ProgressRunnable(s49.l listener, int i) {
        this.listener = listener;
        this.progress = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        m37.j jVar = this.listener.I;
        if (jVar != null) {
            jVar.I(this.progress);
        }
    }
}
