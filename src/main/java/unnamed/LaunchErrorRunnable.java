/*
 * Runnable that reports a launch failure to the owner's callback as an r91 error.
 */
package unnamed;

public final class LaunchErrorRunnable implements Runnable {
    public final gd1 this$0;

    public LaunchErrorRunnable(gd1 owner) {
        this$0 = owner;
    }

    @Override
    public final void run() {
        cc1<a33, n91> callback = this$0.J;
        // A missing callback goes to go3.lI under the name "callback" and run ends in a throw, so
        // no error reaches anyone.
        if (callback == null) {
            go3.lI("callback");
            throw null;
        }
        callback.l(new r91("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
