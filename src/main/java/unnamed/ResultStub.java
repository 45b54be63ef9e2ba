/*
 * Handles an incoming Binder request for transaction code 1 only. It reads a Status and a
 * ResultPayload, requires the parcel to be fully consumed, and completes the taskSource of this
 * object, which must be a ResultHolder.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ResultStub extends BinderStub {
    @Override
    public final boolean onRequest(Parcel data, int code) {
        // Any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ResultPayload resultPayload = (ResultPayload) ParcelHelper.readParcelable(data, ResultPayload.CREATOR);
        int initMarker = ParcelHelper.initMarker;
        int dataAvail = data.dataAvail();
        // Leftover bytes abort the request; for example, 8 unread bytes produce a message ending
        // in 8.
        if (dataAvail > 0) {
            throw new BadParcelableException(StringConcat.appendNumber(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        ResultHolder resultHolder = (ResultHolder) this;
        Utils.checkNotNullParameter("status", status);
        Utils.checkNotNullParameter("response", resultPayload);
        TaskUtil.complete(status, resultPayload, resultHolder.taskSource);
        return true;
    }
}
