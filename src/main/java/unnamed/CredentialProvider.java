/*
 * Abstracts a credential source: callers check isAvailableOnDevice, then request a credential,
 * passing a CancellationSignal and an executor, and get either the response or a
 * GetCredentialException through the callback.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider
{
    boolean isAvailableOnDevice();
    
    void onGetCredential(final Context context, final androidx.credentials.GetCredentialRequest request, final CancellationSignal cancellationSignal, final Executor executor, final androidx.credentials.CredentialManagerCallback<androidx.credentials.GetCredentialResponse, androidx.credentials.exceptions.GetCredentialException> callback);
}
