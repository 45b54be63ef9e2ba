/*
 * Base handler that turns a stored result code and extras into a ConnectionStatus for
 * handleResult, setting the client state to 1 each time it reports.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class PendingIntentResultHandler extends ClientCallbackProxy {
    public final GmsServiceClient delegate;
    public final Bundle extras;
    public final int resultCode;

    public PendingIntentResultHandler(GmsServiceClient client, int i, Bundle bundle) {
        super(client);
        this.delegate = client;
        this.resultCode = i;
        this.extras = bundle;
    }

    public abstract void handleResult(ConnectionStatus result);

    public abstract boolean isResolved();

    @Override
    public final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        GmsServiceClient client = this.delegate;
        // A zero code reports status 8 only when isResolved() is false, and does nothing
        // otherwise.
        if (this.resultCode == 0) {
            if (!isResolved()) {
                client.setState(1, null);
                handleResult(new ConnectionStatus(8, null, null));
                return;
            }
            return;
        }
        client.setState(1, null);
        Bundle bundle = this.extras;
        // Example: code 6 with extras holding a "pendingIntent" parcelable gives
        // ConnectionStatus(6, that intent, null); null extras give a null intent.
        handleResult(new ConnectionStatus(this.resultCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null, null));
    }
}
