/*
 * Runnable that passes the captured TypedException to the holder's callback through onError,
 * reading the callback only when it runs.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final ResultHolder holder;
    public final TypedException value;

    public CallbackRunnable(ResultHolder holder, TypedException value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void run() {
        ResultCallback<CallbackResult, TypedException> resultCallback = this.holder.callback;
        if (resultCallback != null) {
            resultCallback.onError(this.value);
        } else {
            // With no callback set, run ends in a throw instead of dropping the error.
            go3.lI("callback");
            throw null;
        }
    }
}
