/*
 * Sign-in binder stub and request. One constructor registers it under the ISignInCallbacks
 * descriptor with context, handler and options; the other passes a LooperOwner to the parent.
 * Suspensions and events go to the session registered under the client key, a failure goes to
 * ClientCallbacks, and doExecute sends the callback binder and sign-in options to the sign-in
 * service in a parcel.
 */
package unnamed;
import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class SignInCallbacks extends SignInStub implements LooperOwner.LooperCallback, LooperOwner.LooperListener {
    public final Set scopes;
    /**
     * Assigned outside the constructors; onConnectionSuspended and onEvent dereference it, so it
     * must be set before those callbacks arrive.
     */
    public SessionEventHandler client;
    public final ClientFactory factory;
    public static final ClientFactory DEFAULT_FACTORY = ClientFactories.DEFAULT;
    public final Context context;
    public final Handler handler;
    public final SignInOptions options;
    /**
     * Assigned outside the constructors and used only by onSignInFailed.
     */
    public ClientCallbacks callbacks;

    public SignInCallbacks(Context context, MainLooperHandler mainLooperHandler, SignInOptions signInOptions) {
        // Binds this object to the ISignInCallbacks descriptor, so lookups of that interface in
        // the same process return it directly.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = mainLooperHandler;
        this.options = signInOptions;
        this.scopes = signInOptions.scopes;
        this.factory = DEFAULT_FACTORY;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Looks up the session registered under this client's session key in the host
        // registrations; when none is found nothing happens.
        ClientSession session = (ClientSession) client.host.registrations.get(this.client.sessionKey);
        if (session != null) {
            // While a sign-in is pending, the suspension is posted as a CallbackEvent with code 17
            // instead of being passed to the session.
            if (session.pendingSignIn) {
                session.postEvent(new CallbackEvent(17, null, null));
            } else {
                session.onConnectionSuspended(i);
            }
        }
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        // Every event goes unchanged to the client's deliver.
        client.deliver(event);
    }

    @Override
    public final void onSignInFailed() {
        // Reports the failure by passing this object to the callbacks' onResult.
        callbacks.onResult(this);
    }

    // ---- from the second copy (SignInCallbacks.2) ----
    // class header there: public final class SignInCallbacks extends SignInBase {
    public SignInCallbacks(LooperOwner looperOwner) {
        super(looperOwner);
        this.scopes = null;
        this.factory = DEFAULT_FACTORY;
        this.context = null;
        this.handler = null;
        this.options = null;
    }

    @Override
    public final void doExecute(Api.ClientBase clientBase) {
        SignInClient signInClient = (SignInClient) clientBase;
        // The service must be a SignInServiceProxy; any other type makes this cast throw
        // ClassCastException.
        BaseBinderProxy service = (SignInServiceProxy) signInClient.getService();
        // The result callback wraps this request, so the service's answer comes back to it.
        ResultStatusCallback callback = new ResultStatusCallback(this);
        GoogleSignInOptions options = signInClient.options;
        // The parcel comes from the proxy. The callback binder is written first and the options
        // second, and this order must match what the service reads.
        Parcel parcel = service.obtainData();
        int marker = ParcelWriter.MARKER;
        parcel.writeStrongBinder(callback);
        ParcelWriter.writeParcelable(parcel, options);
        // Sends the filled parcel with transaction code 102.
        service.transact(parcel, 102);
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        // A failed result is simply the given Status.
        return status;
    }
}
