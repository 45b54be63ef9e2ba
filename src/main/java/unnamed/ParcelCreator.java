/*
 * Reads headed fields from a parcel up to the end position given by j87.lo, collecting a byte
 * array for field id 2 and strings for ids 3, 4 and 5 into an iq6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int lo = j87.lo(parcel);
        // Fields that are missing from the parcel stay null in the result.
        byte[] bytes = null;
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < lo) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char c = (char) readInt;
            if (c == 2) {
                bytes = j87.I(parcel, readInt);
            } else if (c == 3) {
                first = j87.j(parcel, readInt);
            } else if (c == 4) {
                second = j87.j(parcel, readInt);
            } else if (c != 5) {
                // Any other field id is passed to j87.lO, so unknown fields do not stop the loop.
                j87.lO(parcel, readInt);
            } else {
                third = j87.j(parcel, readInt);
            }
        }
        j87.o(parcel, lo);
        return new iq6(first, second, third, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new iq6[i];
    }
}
