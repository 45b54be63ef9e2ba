/*
 * Rebuilds an e from a parcel of tagged fields, reading one header int per field until the data
 * position reaches the end taken from j87.lo. All five values start as null, so tags that are
 * absent leave their values null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModerationStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        FriendSourceFlags friendSourceFlags = null;
        p0a second = null;
        f third = null;
        u1a fourth = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the header's low 16 bits. Tags 1 to 5 fill, in order, the
            // five constructor arguments.
            switch ((char) header) {
                case 1:
                    friendSourceFlags = j87.i(parcel, header, FriendSourceFlags.CREATOR);
                    break;
                case 2:
                    second = j87.i(parcel, header, p0a.CREATOR);
                    break;
                case 3:
                    third = j87.i(parcel, header, f.CREATOR);
                    break;
                case 4:
                    fourth = j87.i(parcel, header, u1a.CREATOR);
                    break;
                case 5:
                    str = j87.j(parcel, header);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        return new e(friendSourceFlags, second, third, fourth, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new e[i];
    }
}
