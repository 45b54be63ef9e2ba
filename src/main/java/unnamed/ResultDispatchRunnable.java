/*
 * Gets the callback from source.o() and hands it the O value of the error reference.
 */
package unnamed;

public final class ResultDispatchRunnable implements Runnable {
    public final ww6 errorRef;

    public final wc1 source;

    public ResultDispatchRunnable(wc1 source, ww6 errorRef) {
        this.source = source;
        this.errorRef = errorRef;
    }

    @Override
    public final void run() {
		((cc1) this.source.o()).l(this.errorRef.O);
    }
}
