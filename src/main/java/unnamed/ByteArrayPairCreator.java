/*
 * Turns a parcel into a p0a built from two optional byte arrays. The loop reads field headers up
 * to the end position that j87.lo returns. Then j87.o checks the parcel against that end, and each
 * array found is passed to s1a.lo with its full length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field. Id 1 fills the first array and id
            // 2 the second. Any other id goes to j87.lO, so a field that never appears stays null.
            switch ((char) header) {
                case 1:
                    first = j87.I(parcel, header);
                    break;
                case 2:
                    second = j87.I(parcel, header);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        return new p0a(first == null ? null : s1a.lo(first, first.length), second != null ? s1a.lo(second, second.length) : null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new p0a[size];
    }
}
