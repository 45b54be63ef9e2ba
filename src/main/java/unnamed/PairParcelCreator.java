/*
 * Parcelable creator that rebuilds a ParcelPair from a field-tagged parcel. Field 2 is read as a
 * String and field 3 as an Integer, and any other field is skipped. An absent field leaves its
 * value null, and a repeated field keeps the last value read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        Integer num = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id.
            char fieldId = (char) header;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    num = ParcelReader.readInteger(parcel, header);
                }
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelPair(str, num);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelPair[size];
    }
}
