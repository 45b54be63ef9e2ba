/*
 * Describes a client API by a name and the builder that creates its clients, with nested types for
 * option objects, client keys and the client contract. A subclass of AbstractClientBuilder
 * supplies buildClient, and the deprecated legacy entry point funnels into it, so both routes
 * produce clients the same way.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiCallbacks> {

    public static abstract class AbstractClientBuilder<T extends Client, O> extends ApiBase<T, O> {
        /**
         * The default throws UnsupportedOperationException, so every concrete builder must
         * override it before any client can be built.
         */
        public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object o, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        public T buildLegacyClient(Context context, Looper looper, ClientSettings clientSettings, O o, LooperOwner.LooperCallback connectionCallbacks, LooperOwner.LooperListener connectionFailedListener) {
            // Casts both legacy callbacks to ConnectionCallbacks and the result to T, then
            // delegates to buildClient.
            return (T) buildClient(context, looper, clientSettings, o, (ConnectionCallbacks) connectionCallbacks, (ConnectionCallbacks) connectionFailedListener);
        }
    }

    public static abstract class ApiBase<T extends ClientBase, O> {

    }

    public interface ApiCallbacks {

        /**
         * Single shared instance used as the no-options value.
         */
        NoOptions NO_OPTIONS = new NoOptions(0);

        final class NoOptions implements ApiCallbacks {
            // Always fails; the shared instance is built through the int constructor.
            public NoOptions() {
                throw null;
            }

            public NoOptions(int i) {
            }
        }

        /**
         * Option flavour that exposes an Account.
         */
        interface AccountOptions extends ApiCallbacks {
            Account getAccount();
        }

        /**
         * Option flavour that exposes a signed-in Google account.
         */
        interface GoogleSignInOptions2 extends ApiCallbacks {
            GoogleSignInAccount getSignInAccount();
        }
    }

    /**
     * Empty typed key tied to a client type C; the Api constructor takes one whose C matches the
     * builder's client type.
     */
    public static final class ClientKey<C extends Client> extends ClientHolder<C> {
    }

    public static class ClientHolder<C extends ClientBase> {
    }

    public interface ClientBase {
    }

    /**
     * Contract a built client fulfils: connection lifecycle, availability checks, scopes, and
     * account or sign-in requirements.
     */
    public interface Client extends ClientBase {
        void checkAvailability(ClientCallbacks.AvailabilityCallback callback);

        void getRemoteService(AccountService accountAccessor, Set<Scope> scopes);

        void disconnect();

        void disconnect(String str);

        RolloutVersion[] getAvailableFeatures();

        String getConnectionDescription();

        void connect(ConnectionProgressCallbacks callbacks);

        Set<Scope> getScopes();

        boolean isConnected();

        boolean isConnecting();

        boolean requiresAccount();

        boolean requiresSignIn();

        String getEndpointPackageName();

        int getMinApkVersion();

    }

    public final String name;
    public final AbstractClientBuilder clientBuilder;

    public <C extends Client> Api(String str, AbstractClientBuilder<C, O> abstractClientBuilder, ClientKey<C> clientKey) {
        this.name = str;
        this.clientBuilder = abstractClientBuilder;
    }
}
