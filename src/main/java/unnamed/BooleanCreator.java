/*
 * Builds a BooleanValue from a length-prefixed parcel object. It reads the object header, walks
 * the fields up to the header's end, and keeps field 1 as the boolean. ParcelReader then closes
 * the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean value = false;
        int header = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < header) {
            int nextField = parcel.readInt();
            // The low 16 bits of each field header hold the field id. Only id 1 is read, and any
            // other field is skipped. If id 1 repeats, the last one wins. If it is absent, the
            // value stays false.
            if ((65535 & nextField) != 1) {
                ParcelReader.skipUnknownField(parcel, nextField);
            } else {
                value = ParcelReader.readBoolean(parcel, nextField);
            }
        }
        ParcelReader.finishObject(parcel, header);
        return new BooleanValue(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BooleanValue[i];
    }
}
