/*
 * Parcelable creator that rebuilds a RolloutVersion by scanning tagged fields up to the end offset
 * read from the parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the end position, and fields are read until dataPosition reaches it.
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        boolean zLl = false;
        int iLI = 0;
        // Values used when a field is missing: null string, 0 int, -1 long, false boolean.
        long jLong = -1;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) i) {
                case 1:
                    str = ParcelReader.readString(parcel, i);
                    break;
                case 2:
                    iLI = ParcelReader.readInt(parcel, i);
                    break;
                case 3:
                    jLong = ParcelReader.readLong(parcel, i);
                    break;
                case 4:
                    zLl = ParcelReader.readBoolean(parcel, i);
                    break;
                default:
                    // Unknown field ids are skipped, so fields other than 1 to 4 are ignored
                    // rather than rejected.
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new RolloutVersion(str, iLI, jLong, zLl);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RolloutVersion[i];
    }
}
