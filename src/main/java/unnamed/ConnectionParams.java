/*
 * Parcelable value holding nine connection fields, written in the safe-parcel layout.
 * writeToParcel opens an object header, writes each field under its own numeric id, and closes the
 * header. The ParcelableCreator3 in CREATOR is the reading side.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new ParcelableCreator3();
    public final int statusCode;
    public final int priority;
    public final int mode;
    public final long startTime;
    public final long endTime;
    public final String accountName;
    public final String packageName;
    public final int retryCount;
    public final int flags;

    public ConnectionParams(int statusCode, int priority, int mode, long startTime, long endTime, String accountName, String packageName, int retryCount, int flags) {
        this.statusCode = statusCode;
        this.priority = priority;
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.accountName = accountName;
        this.packageName = packageName;
        this.retryCount = retryCount;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The value returned here is passed back to finishObjectHeader after the last field, so
        // these two calls must surround all field writes.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int is written as a header with its field id and size 4, followed by the value;
        // each long uses size 8 instead.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings use writeString with only their field id and no separate writeHeader call.
        ParcelWriter.writeString(parcel, 6, this.accountName);
        ParcelWriter.writeString(parcel, 7, this.packageName);
        // Field ids run from 1 to 9 in declaration order, and changing any id changes the parcel
        // format.
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.retryCount);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
