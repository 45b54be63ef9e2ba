/*
 * Binder client configuration for the Google Play services identity credentials service, handing
 * BaseClient the service descriptor, start action, minimum APK version and feature list, and
 * turning the returned binder into a service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class IdentityCredentialClient extends BaseClient {
   @Override
   public final RolloutVersion[] getApiFeatures() {
      // checkNotNullExpressionValue throws if the shared feature array is null, so callers get a
      // non-null array.
      RolloutVersion[] features = RolloutVersions.ALL;
      KotlinIntrinsics.checkNotNullExpressionValue("ALL_FEATURES", features);
      return features;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      KotlinIntrinsics.checkNotNullParameter("iBinder", binder);
      int stubValue = IIdentityCredentialService.Stub.I;
      // In the same process queryLocalInterface returns the service object itself, used directly;
      // otherwise the binder is wrapped in a Proxy that makes calls across processes.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
      Object service = localInterface
         instanceof IIdentityCredentialService
         ? (IIdentityCredentialService)localInterface
         : new IIdentityCredentialService.Stub.Proxy(binder);
      return (IInterface)service;
   }

   @Override
   public final String getServiceDescriptor() {
      // Matches the descriptor queried above, since the local-interface lookup is keyed by this
      // string.
      return "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.identitycredentials.service.START";
   }

   @Override
   public final boolean requiresGooglePlayServices() {
      return true;
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   public IdentityCredentialClient(Context context, Looper looper, int serviceId, ClientSettings settings, SelectionListener selectionListener, ValueConsumer consumer) {
      super(context, looper, serviceId, settings, selectionListener, consumer);
   }
}
