/*
 * Binder base that is its own IInterface and routes incoming transactions. Codes above 0xFFFFFF go
 * to Binder's default handling; lower codes have the interface descriptor enforced and then reach
 * onRequest.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // 0xFFFFFF is the last user transaction code, and higher codes are reserved for system
        // transactions.
        if (code > 0xFFFFFF) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return onRequest(data, code);
    }

    public boolean onRequest(Parcel _data, int i) {
        throw null;
    }
}
