/*
 * Reports a JSON encoding failure to the handler's result callback as a
 * CreatePublicKeyDomException wrapping a CredentialEncodingError.
 */
package unnamed;

import org.json.JSONException;

public final class JsonErrorNotifier implements Runnable {
    public final CredentialRequestHandler callback;
    public final JSONException exception;

    public JsonErrorNotifier(CredentialRequestHandler callback, JSONException exception) {
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        ResultCallback<AbstractSocketTransport, TypedException> cb = callback.resultCallback;
        // The callback must be assigned before this runs. If it is still null,
        // uninitializedProperty throws.
        if (cb == null) {
            Checks.uninitializedProperty("callback");
            throw null;
        }
        String msg = exception.getMessage();
        // A null or empty exception message is replaced by "Unknown error".
        if (msg != null && msg.length() > 0) {
            cb.onError(new CreatePublicKeyDomException(new CredentialEncodingError(), msg));
        } else {
            cb.onError(new CreatePublicKeyDomException(new CredentialEncodingError(), "Unknown error"));
        }
    }
}
