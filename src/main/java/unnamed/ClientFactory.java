/*
 * Serves two factory roles. As a Provider, get builds a new ClientImpl on each call, for the
 * stored context, with an InMemoryCache and persistent set to true. As an
 * Api.AbstractClientBuilder, buildClient uses only its own arguments and returns a
 * TelemetryServiceClient built from them.
 */
package unnamed;
import android.os.Looper;

import android.content.Context;

/**
 * Builds the service client for this API.
 */
public final class ClientFactory extends Api.AbstractClientBuilder implements Provider {
    public final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        ClientOptions options = new ClientOptions();
        options.cache = new InMemoryCache();
        options.persistent = true;
        Context context = this.context;

        Object ret = new ClientImpl(context, options);
        return ret;
    }

    // ---- from the second copy (ClientFactory.2) ----
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object noOptions,
            ConnectionListener connectionCallbacks,
            ConnectionListener onConnectionFailedListener) {
        // The options argument is only cast. Any non-null value that is not a NoOptions throws
        // ClassCastException.
        final Api.ApiCallbacks.NoOptions options = (Api.ApiCallbacks.NoOptions) noOptions;
        return new TelemetryServiceClient(context,
                                            looper,
                                            449,
                                            clientSettings,
                                            connectionCallbacks,
                                            onConnectionFailedListener);
    }
    // The constructor the second copy had implicitly.
    public ClientFactory() {
        // With context null, get passes null to ClientImpl, so only the Context constructor gives
        // get a real context.
        this.context = null;
    }
}
