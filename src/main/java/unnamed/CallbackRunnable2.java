/*
 * Passes a stored TypedException to the holder's callback through onError when run as a Runnable.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final CallbackHolder callbackHolder;
    public final TypedException result;

    public CallbackRunnable2(CallbackHolder callbackHolder, TypedException result) {
        this.callbackHolder = callbackHolder;
        this.result = result;
    }

    @Override
    public final void run() {
        // The callback is read at run time, so one set on the holder after construction is still
        // used; a null one ends the run with a thrown exception.
        ResultCallback callback = this.callbackHolder.callback;
        if (callback != null) {
            callback.onError(this.result);
        } else {
            go3.lI("callback");
            throw null;
        }
    }
}
