/*
 * Parcelable creator that rebuilds a ParcelableString from a field-tagged parcel. Headers are read
 * up to the end position given by j87.lo. Field 1 supplies the string, and other fields are passed
 * to j87.lO. j87.o then receives the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextStateParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        int end = j87.lo(p);
        // str stays null when no field 1 appears, so the result then wraps null.
        String str = null;

        while (p.dataPosition() < end) {
            int header = p.readInt();
            // the field id sits in the low 16 bits of the header
            switch ((char) (header)) {
                // For example, a header of 0x00040001 selects this case. A repeated field 1
                // overwrites the earlier string.
                case 0x1:
                    str = j87.j(p, header);
                    break;
                default:
                    j87.lO(p, header);
            }
        }
        j87.o(p, end);
        return new ParcelableString(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableString[size];
    }
}
