/*
 * Binder base that is its own interface object.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceStub extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * A user transaction code has its interface token checked first; a mismatch throws before any
     * dispatch. A framework code goes to Binder first; if Binder does not handle it, it falls
     * through to the same dispatch without a token check.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the last user transaction belong to the framework
        if (i > 0xFFFFFF) {
            boolean handled = super.onTransact(i, parcel, parcel2, i2);
            if (handled) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2);
    }

    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        throw null;
    }
}
