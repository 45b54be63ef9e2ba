/*
 * Parcelable creator that rebuilds a Status from a parcel of tagged fields. It reads field headers
 * until the end position given by j87.lo. Field ids 1 to 4 fill the status code, message, pending
 * intent and detail, and other ids go to j87.lO. After the loop, j87.o is called with the end
 * before the Status is built.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class d0a implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        String message = null;
        o11 detail = null;
        PendingIntent pendingIntent = null;
        // Fields absent from the parcel keep these defaults: code 0, and null message, intent and
        // detail.
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id. For example,
            // header 0x00080002 selects case 2.
            switch ((char) header) {
                case 1:
                    statusCode = j87.lI(parcel, header);
                    break;
                case 2:
                    message = j87.j(parcel, header);
                    break;
                case 3:
                    pendingIntent = j87.i(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    detail = j87.i(parcel, header, o11.CREATOR);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        return new Status(statusCode, message, pendingIntent, detail);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new Status[size];
    }
}
