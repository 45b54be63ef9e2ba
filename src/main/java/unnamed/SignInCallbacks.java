package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class SignInCallbacks extends SignInStub implements LooperOwner.LooperCallback, LooperOwner.LooperListener {
    public final Set scopes;
    public SessionEventHandler client;
    public final ClientFactory factory;
    public static final ClientFactory DEFAULT_FACTORY = ClientFactories.DEFAULT;
    public final Context context;
    public final Handler handler;
    public final SignInOptions options;
    public ClientCallbacks callbacks;

    public SignInCallbacks(Context context, MainLooperHandler mainLooperHandler, SignInOptions signInOptions) {
        // attachInterface lets queryLocalInterface return this object for the sign-in callbacks
        // descriptor.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = mainLooperHandler;
        this.options = signInOptions;
        this.scopes = signInOptions.scopes;
        this.factory = DEFAULT_FACTORY;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // client is not set in the constructor. It must be assigned before this call or onEvent is
        // reached, or they throw NullPointerException.
        ClientSession session = (ClientSession) client.host.registrations.get(this.client.sessionKey);
        if (session != null) {
            // While sign-in is pending, the suspension is posted as an event instead of being
            // forwarded to the session.
            if (session.pendingSignIn) {
                session.postEvent(new CallbackEvent(17, null, null));
            } else {
                session.onConnectionSuspended(i);
            }
        }
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        client.deliver(event);
    }

    @Override
    public final void onSignInFailed() {
        // callbacks must be assigned before a failure is reported.
        callbacks.onResult(this);
    }
}
