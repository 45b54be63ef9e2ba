/*
 * Rebuilds Identifier objects from a Parcel by reading one string and parsing it, and allocates
 * typed Identifier arrays for Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String tag = parcel.readString();

        try {
            return Identifier.parse(tag);
        } catch (Identifier.ParseException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Identifier[size];
    }
}
