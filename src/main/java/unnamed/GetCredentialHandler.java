/*
 * Chooses a credential provider for a get-credential request and forwards the request to it, or
 * reports a ProviderConfigurationException through the error callback when no provider is chosen.
 * A request holding any password or public-key option goes to the provider from
 * ProviderFactory.create. Otherwise, on API 34 and up, the Api34Provider is used when it reports
 * itself available on the device, with create as the fallback; below 34, create is used directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;

public final class GetCredentialHandler implements AsyncQueryHelper {
    @Override
    public final void performQuery(Context context, CredentialRequest credentialRequest, CancellationSignal cancellationSignal, CallbackExecutor executor, ContinuationResultCallback errorCallback) {
        NullSafety.checkNotNullParameter("context", context);
        ProviderFactory providerFactory = new ProviderFactory(context);

        CredentialProvider credentialProvider;

        // The labeled block lets the option loop exit with a provider already chosen, skipping the
        // SDK check.
        selection: {
            if (!credentialRequest.equals("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
                // Password and public key options are served by the pre-API 34 provider
                for (CredentialOptionBase next : credentialRequest.options) {
                    if ((next instanceof PasswordOption) || (next instanceof PublicKeyOption)) {
                        credentialProvider = providerFactory.create();
                        break selection;
                    }
                }
                int i = Build.VERSION.SDK_INT;
                if (i >= 34) {
                    Api34Provider factory34 = new Api34Provider(providerFactory.context);
                    // An unavailable API 34 provider becomes null here, so the next check falls
                    // back to the factory's provider.
                    credentialProvider = (CredentialProvider) (!factory34.isAvailableOnDevice() ? null : factory34);
                    if (credentialProvider == null) {
                        credentialProvider = providerFactory.create();
                    }
                } else if (i <= 33) {
                    credentialProvider = providerFactory.create();
                } else {
                    credentialProvider = null;
                }
            } else {
                credentialProvider = providerFactory.create();
            }
        }
        // Any null provider, from any branch, is reported through errorCallback instead of being
        // thrown.
        if (credentialProvider != null) {
            credentialProvider.onGetCredential(context, credentialRequest, cancellationSignal, executor, errorCallback);
        } else {
            errorCallback.onError(new ProviderConfigurationException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        }
    }
}
