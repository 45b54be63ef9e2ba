/*
 * Binder stub that handles one incoming call, code 1. That call carries an optional Status, a
 * string and an optional ErrorInfo. The status and string go to TaskStatusHelper along with the
 * handler of this object viewed as a StatusHandler. Codes above the user range go to Binder's own
 * handling first, while lower codes must match the interface descriptor.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub2 extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is the last user transaction code. Higher codes are system transactions that
        // Binder itself may handle.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The casts require this instance to be both an AbstractOperation and a StatusHandler;
        // otherwise a ClassCastException is thrown.
        AbstractOperation operation = (AbstractOperation) this;
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int state = ParcelSupport.STATE;
            // Each optional parcelable is preceded by an int: 0 means null, and any other value
            // means the object follows.
            Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
            String text = data.readString();
            Parcelable.Creator<ErrorInfo> errorCreator = ErrorInfo.CREATOR;
            ErrorInfo errorInfo = data.readInt() != 0 ? errorCreator.createFromParcel(data) : null;
            int iDataAvail = data.dataAvail();
            // Leftover bytes mean the sender wrote more than this reader expects, so the call
            // fails instead of ignoring them.
            if (iDataAvail > 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(iDataAvail).length() + 45);
                sb.append("Parcel data not fully consumed, unread size: ");
                sb.append(iDataAvail);
                throw new BadParcelableException(sb.toString());
            }
            TaskStatusHelper.reportStatus(status, text, ((StatusHandler) operation).handler);
            return true;
        }
        // Any other code returns false, so the transaction is reported as not handled.
        return false;
    }
}
