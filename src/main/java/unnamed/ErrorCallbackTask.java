/*
 * Runnable that wraps its stored error's message in an r91 and hands it to the owner's callback O.
 */
package unnamed;

public final class ErrorCallbackTask
implements Runnable {
    public final zd1 callback;
    public final Throwable error;

    public ErrorCallbackTask(zd1 owner, Throwable throwable) {
        this.callback = owner;
        this.error = throwable;
    }

    @Override
    public final void run() {
        zd1 owner = this.callback;
        cc1<a33, n91> resultCallback = owner.O;
        if (resultCallback != null) {
            resultCallback.l(new r91(this.error.getMessage()));
            return;
        }
        // With O unset, run never returns normally, so O must be set before this task runs.
        go3.lI("callback");
        throw null;
    }
}
