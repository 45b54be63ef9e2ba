/*
 * Plugs into the Google Play services Api.AbstractClientBuilder hook, which receives the context,
 * looper, client settings, options and connection callbacks for building an Api.Client.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import android.os.Looper;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks looperCallback, GoogleApiClient.OnConnectionFailedListener looperListener) {
        Api.ApiOptions apiOptions = (Api.ApiOptions) obj;
        throw null;
    }
}
