package unnamed;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub3 extends Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION (16777215) go to Binder's own handling first.
        // If Binder does not handle one, it falls through, cannot match code 1 and returns false.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Call codes must carry this interface's token. enforceInterface throws
            // SecurityException on a mismatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        // The cast throws ClassCastException unless the concrete object is also an n4a.
        n4a callback = (n4a) this;

        if (i == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int marker = wy9.l;
            // Each Parcelable is preceded by an int flag: 0 means null, anything else means an
            // object follows.
            Status status = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);

            PendingIntent pendingIntent = (PendingIntent) (parcel.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(parcel) : null);
            int dataAvail = parcel.dataAvail();
            // Bytes left after both values, for example 4 unread bytes, make the call fail with
            // BadParcelableException instead of being ignored.
            if (dataAvail > 0) {
                throw new BadParcelableException(InstallationsComponentFactory.appendInt(dataAvail, "Parcel data not fully consumed, unread size: "));
            }

            tp8.l(status, pendingIntent, ((o0a) callback).I);
            return true;
        }
        return false;
    }
}
