// LongIdParcelable's SafeParcel creator: reads the id that writeToParcel puts in field 1.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LongIdParcelable from a parcel by walking its fields up to the end position read
 * first, keeping the id. newArray gives the typed array that Parcelable needs.
 */
public final class LongIdParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        long id = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits. A header whose low 16 bits equal 1 has
            // its id read, and every other field is skipped, so a parcel without that field yields
            // id 0.
            if (((char) header) == 1) {
                id = j87.lj(parcel, header);
            } else {
                j87.lO(parcel, header);
            }
        }
        j87.o(parcel, end);
        return new LongIdParcelable(id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongIdParcelable[size];
    }
}
