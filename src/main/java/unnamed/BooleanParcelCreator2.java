/*
 * Rebuilds a BooleanFlag from a parcel by walking its fields up to the end offset read from the
 * header. Field id 1 (the low 16 bits of each field header) supplies the flag and other fields are
 * skipped, so a missing field yields false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (((char) header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BooleanFlag(flag);
    }

    @Override
    public final Object[] newArray(int i2) {
        return new BooleanFlag[i2];
    }
}
