/*
 * Passes a JSON exception's message to the controller's callback, wrapped in an mb1 together with
 * a new nb2.
 */
package unnamed;

import org.json.JSONException;

public final class CallbackErrorRunnable implements Runnable {

    public final JSONException exception;

    public final zd1 controller;

    public CallbackErrorRunnable(zd1 controller, JSONException jSONException) {
        this.controller = controller;
        this.exception = jSONException;
    }

    @Override
    public final void run() {
        cc1<a33, n91> callback = this.controller.O;
        // Without a callback, go3.lI is called and the run ends by throwing, so nothing is
        // delivered.
        if (callback == null) {
            go3.lI("callback");
            throw null;
        }
		String message = exception.getMessage();
        callback.l(new mb1(new nb2(), message));
    }
}
