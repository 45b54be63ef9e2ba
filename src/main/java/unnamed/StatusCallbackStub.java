package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub extends Binder implements IInterface {
    /**
     * Throws BadParcelableException naming the count of unread bytes when data is left over after
     * reading. For example, 8 leftover bytes give a message ending in 8. A parcel with extra
     * fields therefore fails instead of being silently accepted.
     */
    public static void checkFullyConsumed(Parcel parcel) {
        int i = ly9.l;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(InstallationsComponentFactory.appendInt(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean onTransact;
        // enforceInterface throws SecurityException when the caller's token does not match the
        // descriptor. Codes above 16777215 get Binder's default handling and return true at once
        // if it handled them.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
            onTransact = false;
        } else {
            onTransact = super.onTransact(i, parcel, parcel2, i2);
        }
        if (onTransact) {
            return true;
        }
        // The stub is cast to yg3, and to ln3 for code 1, so a subclass that is not those types
        // fails with ClassCastException.
        yg3 callback = (yg3) this;
        switch (i) {
            case 1:
                Status status = (Status) ly9.l(parcel, Status.CREATOR);
                xt5 payload = (xt5) ly9.l(parcel, xt5.CREATOR);
                checkFullyConsumed(parcel);
                ln3 listener = (ln3) callback;
                go3.O("status", status);
                tp8.l(status, payload, listener.I);
                return true;
            case 2:
                Status status2 = (Status) ly9.l(parcel, Status.CREATOR);
                lz6 payload2 = (lz6) ly9.l(parcel, lz6.CREATOR);
                checkFullyConsumed(parcel);
                go3.O("status", status2);
                throw new UnsupportedOperationException();
            case 3:
                Status status3 = (Status) ly9.l(parcel, Status.CREATOR);
                et payload3 = (et) ly9.l(parcel, et.CREATOR);
                checkFullyConsumed(parcel);
                go3.O("status", status3);
                throw new UnsupportedOperationException();
            case 4:
                Status status4 = (Status) ly9.l(parcel, Status.CREATOR);
                zt5 payload4 = (zt5) ly9.l(parcel, zt5.CREATOR);
                checkFullyConsumed(parcel);
                go3.O("status", status4);
                throw new UnsupportedOperationException();
            case 5:
                Status status5 = (Status) ly9.l(parcel, Status.CREATOR);
                hz6 payload5 = (hz6) ly9.l(parcel, hz6.CREATOR);
                checkFullyConsumed(parcel);
                go3.O("status", status5);
                throw new UnsupportedOperationException();
            // Unknown codes return false, so the binder reports the transaction as not handled.
            default:
                return false;
        }
    }
}
