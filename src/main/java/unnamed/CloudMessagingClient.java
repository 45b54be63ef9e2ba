/*
 * Client subclass of h33 that only forwards its constructor arguments. Its static API descriptor
 * is built once at class load from the name "CloudMessaging.API", a new v1a and a fresh key.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class CloudMessagingClient extends h33 {
   public static final Iljlj API;

   static {
      Iljlj.lj clientKey = new Iljlj.lj<>();
      v1a clientBuilder = new v1a();
      API = new Iljlj<>("CloudMessaging.API", clientBuilder, clientKey);
   }

   public CloudMessagingClient(Context context, HiddenActivity activity, Iljlj api, Iljlj.O options, h33.l settings) {
      super(context, activity, api, options, settings);
   }
}
