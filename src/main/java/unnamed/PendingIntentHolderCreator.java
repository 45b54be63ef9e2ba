/*
 * Parcelable.Creator that rebuilds a PendingIntentHolder from a field-tagged parcel. It reads the
 * header giving the end position, walks the field headers up to that end, keeps the PendingIntent
 * and skips every other field, then passes the end position to j87.o before building the holder.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intHeader = j87.lo(parcel);
        PendingIntent pendingIntent = null;
        // If field 1 is missing, pendingIntent stays null; if it appears twice, the last value
        // read wins.
        while (parcel.dataPosition() < intHeader) {
            int fieldHeader = parcel.readInt();
            // Field 1 carries the pending intent; all others are skipped.
            if ((65535 & fieldHeader) != 1) {
                j87.lO(parcel, fieldHeader);
            } else {
                pendingIntent = j87.i(parcel, fieldHeader, PendingIntent.CREATOR);
            }
        }
        j87.o(parcel, intHeader);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentHolder[i];
    }
}
