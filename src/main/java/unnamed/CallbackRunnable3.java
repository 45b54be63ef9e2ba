/*
 * Defers an error report: run reads the holder's value at that moment, not at construction, and
 * passes it to the callback's onError.
 */
package unnamed;

public final class CallbackRunnable3 implements Runnable {
    public final ResultCallback callback;
    public final Holder holder;

    public CallbackRunnable3(ResultCallback callback, Holder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Object obj = this.holder.value;
        callback.onError(obj);
    }
}
