/*
 * Helpers for reading a nullable Parcelable written after an int marker, and for checking that a
 * parcel has no unread bytes left.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final int NONE;

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A 0 marker means null and the creator is never called; any other value, such as 1, hands
        // the rest of the parcel to createFromParcel.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
    static {
        NONE = 0;
        ParcelUtils.class.getClassLoader();
    }
    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            // The builder's capacity is the digit count plus 45, the length of the message prefix:
            // 12 unread bytes gives 2 + 45 = 47.
            throw new BadParcelableException(new StringBuilder(String.valueOf(dataAvail).length() + 45).append("Parcel data not fully consumed, unread size: ").append(dataAvail).toString());
        }
    }

}
