package unnamed;

public final class ResumeRunnable implements Runnable {
    public final xs3 continuation;
    public final Throwable exception;

    public ResumeRunnable(xs3 continuation, Throwable th) {
        this.continuation = continuation;
        this.exception = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // exception always goes through c47.l; this runnable has no success path.
        k12.I(this.continuation).resumeWith(c47.l(this.exception));
    }
}
