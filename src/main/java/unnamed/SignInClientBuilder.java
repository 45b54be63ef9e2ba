/*
 * Client builder for the Google sign-in API. buildClient casts the options to GoogleSignInOptions
 * and both callbacks to ConnectionListenerAdapter, then creates a SignInClientImpl from the
 * context, looper and settings; any other types fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientBuilder extends ApiDefinition.AbstractClientBuilder {
   @Override
   public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.LooperCallback callback, ApiClient.LooperListener listener) {
      GoogleSignInOptions signInOptions = (GoogleSignInOptions)options;
      return new SignInClientImpl(context, looper, settings, signInOptions, (ConnectionListenerAdapter)callback, (ConnectionListenerAdapter)listener);
   }
}
