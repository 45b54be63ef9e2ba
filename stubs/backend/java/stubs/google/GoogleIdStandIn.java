// Stand-in for Google's sign-in service (Play services' Credential Manager provider): the Google account signed in on the device gets a Google ID token for the app's web client id.
package stubs.google;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.concurrent.Executor;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Credential Manager finds it as Play services' provider is found: a service of the app whose meta-data
 * "androidx.credentials.CREDENTIAL_PROVIDER_KEY" names the provider class ({@link #signIn} adds it, and takes
 * away Robolectric's system credential service, which answers nothing, as on devices before Android 14). A
 * GetGoogleIdOption gets a JWT-shaped token "header.payload.signature" (base64url JSON payload: sub, email,
 * name, aud = the option's server client id, exp one hour on); with no account signed in, NoCredentialException.
 */
public final class GoogleIdStandIn implements CredentialProvider {
    private static volatile JsonObject account;

    public GoogleIdStandIn(Context context) {}

    /** Signs the Google account (sub, email) in on the device and makes this the app's credential provider. */
    public static void signIn(Context context, String sub, String email) {
        JsonObject a = new JsonObject();
        a.addProperty("sub", sub);
        a.addProperty("email", email);
        a.addProperty("name", email.substring(0, email.indexOf('@')));
        account = a;
        ServiceInfo holder = new ServiceInfo();
        holder.packageName = context.getPackageName();
        holder.name = GoogleIdStandIn.class.getName() + "Holder";
        holder.metaData = new Bundle();
        holder.metaData.putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", GoogleIdStandIn.class.getName());
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(holder);
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        JsonObject a = account;
        for (CredentialOption option : request.getCredentialOptions()) {
            if (a == null || !(option instanceof GetGoogleIdOption)) continue;
            JsonObject claims = a.deepCopy();
            claims.addProperty("aud", ((GetGoogleIdOption) option).getServerClientId());
            claims.addProperty("exp", Instant.now().plusSeconds(3600).getEpochSecond());
            String token = part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + ".";
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                    .setId(a.get("email").getAsString()).setIdToken(token).setDisplayName(a.get("name").getAsString()).build();
            executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
            return;
        }
        executor.execute(() -> callback.onError(new NoCredentialException("No Google account on the device")));
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialProviderConfigurationException("Google ID tokens are only read")));
    }

    /** Signing out of the app forgets nothing here: the Google account stays on the device. */
    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
