/*
 * Client-side Binder proxy for a service broker. sendRequest writes the interface token, the
 * callback binder and the request into a parcel, runs transaction 46 on the remote, and rethrows
 * any exception reported in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements RemoteRequestService {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendRequest(ClientCallback callback, ServiceRequest request) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // The remote checks this descriptor before it handles the call.
                parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                parcelObtain.writeStrongBinder(callback);
                // The 1 marks the request as present ahead of its parcelable body.
                parcelObtain.writeInt(1);
                ParcelWriter.writeParcelable(request, parcelObtain, 0);
                this.remote.transact(46, parcelObtain, parcelObtain2, 0);
                // readException rethrows an exception that the remote side wrote into the reply.
                parcelObtain2.readException();
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as RemoteException, is rethrown as is
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
