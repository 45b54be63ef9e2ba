/*
 * Configures a binding client for the cloud-messaging service: it supplies the interface
 * descriptor, start action, minimum version and feature list that BaseServiceClient uses to
 * connect, and wraps the binder it receives in a BinderProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient2 extends BaseServiceClient {
    @Override
    public final RolloutVersion[] getFeatures() {
        return RegistrationOperations.OPERATIONS;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The local interface is reused only when it is already a BinderProxy; every other result,
        // including null, leads to a new proxy around the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (queryLocalInterface instanceof BinderProxy) {
            return (BinderProxy) queryLocalInterface;
        }
        return new BinderProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay identical to the descriptor queried in createServiceInterface.
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 261200000;
    }

    public CloudMessagingClient2(Context context, Looper looper, int id, st clientSettings, SelectionListener connectionCallbacks, ValueConsumer valueConsumer) {
        super(context, looper, id, clientSettings, connectionCallbacks, valueConsumer);
    }
}
