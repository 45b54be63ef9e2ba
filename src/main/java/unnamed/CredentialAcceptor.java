/*
 * Callback that sends a stored GetCredentialRequest to the client's service. The outcome is
 * reported through the given TaskCompletionSource, wrapped in a ResultCallbackAdapter.
 */
package unnamed;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

public final class CredentialAcceptor implements Consumer2 {

    /**
     * Read when accept runs, not when the acceptor is built, so it must be set before then.
     */
    public GetCredentialRequest request;

    @Override
    public final void accept(Object client, Object taskCompletionSource) {
        GetCredentialRequest request = this.request;
        RemoteClient client2 = (IdentityCredentialClient) client;
        TaskCompletionSource completionSource = (TaskCompletionSource) taskCompletionSource;
        ResultCallbackAdapter callback = new ResultCallbackAdapter(completionSource);
        ClientHolder clientHolder = (ClientHolder) client2.getService();
        clientHolder.requestCredential(callback, request);
    }
}
