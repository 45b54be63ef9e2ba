package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends GoogleApi.AbstractClientBuilder {
    @Override
    public final GoogleApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, LooperOwner.LooperCallback looperCallback, LooperOwner.LooperListener looperListener) {
        ApiOptions apiOptions = (ApiOptions) obj;
        // Every call ends by throwing NullPointerException. No client is ever returned.
        throw null;
    }
}
