/*
 * Supplies a service-client base with the descriptor, start action, feature list, minimum version
 * and foreground flag of a notification telemetry service. It also turns a connected binder into a
 * TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase {

    @Override
    public final RolloutVersion[] getApiFeatures() {
        return FeatureConstants.API_FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // If the binder is in this process and its local interface is already a
        // TelemetryServiceProxy, that object is reused. Otherwise a new proxy wraps the binder
        // under the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean shouldStartForeground() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    /**
     * Every argument is passed unchanged to the base class.
     */
    public TelemetryServiceClient(Context context, Looper looper, int i, ConnectionCallbacks connectionCallbacks, SelectionListener selectionListener, ValueConsumer valueConsumer) {
        super(context, looper, i, connectionCallbacks, selectionListener, valueConsumer);
    }
}
