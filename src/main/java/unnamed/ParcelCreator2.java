/*
 * Restores an object from one string in the parcel via by8.l.l and rethrows a by8.I failure as an
 * unchecked RuntimeException; newArray sizes a by8.l array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object value;
        String readString = parcel.readString();

        try {
            value = by8.l.l(readString);
            return value;
        } catch (by8.I e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new by8.l[i];
    }
}
