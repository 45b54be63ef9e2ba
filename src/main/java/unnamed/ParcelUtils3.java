/*
 * Helpers for reading a Parcel. One reads an optional Parcelable behind an int presence marker,
 * and the other rejects a parcel that still has bytes left unread.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils3 {
    public static final int VALUE_NONE = 0;

    static {
        ParcelUtils3.class.getClassLoader();
    }

    public static void checkFullyConsumed(final Parcel parcel) {
        final int n = parcel.dataAvail();
        if (n > 0) {
            // Capacity is the digit count plus the 45-character prefix, so 12 unread bytes give a
            // 47-character message.
            throw new BadParcelableException(new StringBuilder(String.valueOf(n).length() + 45).append("Parcel data not fully consumed, unread size: ").append(n).toString());
        }
    }

    public static Parcelable readParcelable(final Parcel parcel, final Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable)creator.createFromParcel(parcel);
    }
}
