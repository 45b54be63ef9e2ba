package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the service client for this API.
 */
public final class ClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object noOptions,
            ConnectionListener connectionCallbacks,
            ConnectionListener onConnectionFailedListener) {
        // The cast fails fast if options of another type are passed; the value itself is not
        // forwarded to the client.
        final Api.ApiCallbacks.NoOptions options = (Api.ApiCallbacks.NoOptions) noOptions;
        return new TelemetryServiceClient(context,
                                            looper,
                                            449,
                                            clientSettings,
                                            connectionCallbacks,
                                            onConnectionFailedListener);
    }
}
