/*
 * Parcelable creator that reads an er9 from a field-tagged parcel: an int code in field 1 and an
 * is9 in field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        is9 value = null;
        int code = 0;

        // j87.lo returns the end position of this object's data, and the loop reads fields until
        // the parcel position reaches it.
        int end = j87.lo(parcel);
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id. Fields that are missing keep their
            // defaults, 0 for the code and null for the value.
            switch(((char)header)) {
                case 1: {
                    code = j87.lI(parcel, header);
                    break;
                }
                case 2: {
                    value = j87.i(parcel, header, is9.CREATOR);
                    break;
                }
                default: {
                    // Unknown fields are skipped by their header, so newer writers with extra
                    // fields can still be read.
                    j87.lO(parcel, header);
                }
            }
        }

        // Checked after the loop, with the same end position.
        j87.o(parcel, end);

        return new er9(code, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new er9[size];
    }
}
