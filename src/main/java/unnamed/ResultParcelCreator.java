/*
 * Builds a ResultParcel from a parcel of tagged fields. j87.lo gives the end position, and the
 * loop reads one header per field until that position. Ids 1, 2 and 3 go into the version code,
 * the return code and the bundle, and any other id is passed to j87.lO. A field that is absent
 * keeps its 0 or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = j87.lo(parcel);
        Bundle bundle = null;
        int versionCode = 0;
        int rawReturnCode = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = parcel.readInt();
            // The switch uses only the low 16 bits of the header; for example, header 0x00040002
            // is handled as case 2.
            switch ((char) header) {
                case 1:
                    versionCode = j87.lI(parcel, header);
                    break;
                case 2:
                    rawReturnCode = j87.lI(parcel, header);
                    break;
                case 3:
                    bundle = j87.l(parcel, header);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        // j87.o is given the same end position after the loop finishes.
        j87.o(parcel, iValidateObjectHeader);
        return new ResultParcel(versionCode, rawReturnCode, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultParcel[i];
    }
}
