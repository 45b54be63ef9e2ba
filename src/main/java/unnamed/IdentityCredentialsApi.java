/*
 * Defines a static Api descriptor named "IdentityCredentials.API" that takes no options. Its
 * builder checks the context, looper and options for null and constructs an
 * IdentityCredentialClient from the given settings and both callbacks. The ClientKey ties the
 * built clients to this Api.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class IdentityCredentialsApi {
   public static final Api<Api.ApiOptions.NoOptions> API;

   static {
      // The key is created once in the static initializer, so the same key identifies this Api for
      // the life of the class.
      ClientKey clientKey = new ClientKey<>();
      Api.AbstractClientBuilder clientBuilder = new Api.AbstractClientBuilder<IdentityCredentialClient, Api.ApiOptions.NoOptions>(){

         @Override
         public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks failedListener) {
           Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)object;
           Intrinsics.checkNotNullParameter((Object)"context", (Object)context);
           Intrinsics.checkNotNullParameter((Object)"looper", (Object)looper);
           Intrinsics.checkNotNullParameter((Object)"apiOptions", (Object)noOptions);
           return new IdentityCredentialClient(context, looper, 352, clientSettings, connectionCallbacks, failedListener);
         }
      };
      API = new Api<>("IdentityCredentials.API", clientBuilder, clientKey);
   }
}
