/*
 * A Runnable that hands a stored TypedException to its host's callback through onError when it
 * runs.
 */
package unnamed;

public final class DeliverResultTask implements Runnable {
    public final ResultHost host;
    public final TypedException result;

    public DeliverResultTask(ResultHost resultHost, TypedException typedException) {
        this.host = resultHost;
        this.result = typedException;
    }

    @Override
    public final void run() {
        ResultCallback resultCallback = this.host.callback;
        // If no callback has been set, an uninitialized-property exception is thrown, so the error
        // is not silently dropped.
        if (resultCallback != null) {
            resultCallback.onError(this.result);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
    }
}
