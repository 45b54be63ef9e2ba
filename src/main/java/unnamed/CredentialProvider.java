package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Credential backend: a device availability check plus a get request that reports through the
 * callback on the given executor.
 */
public interface CredentialProvider
{
    boolean isAvailableOnDevice();
    
    void onGetCredential(final Context context, final i03 request, final CancellationSignal cancellationSignal, final Executor executor, final cc1<k03, f03> callback);
}
