// SafeParcel creator of TripleIdParcelable: reads fields 1 to 3, narrowing kind and flags back to short.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        int id = 0;
        // Fields absent from the parcel keep the value 0.
        short kind = 0;
        short flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The switch reads only the low 16 bits of the header, so a header of 0x00040002
            // selects case 2.
            switch ((char) header) {
                case 1:
                    id = j87.lI(parcel, header);
                    break;
                case 2:
                    // The cast keeps only the low 16 bits, so 70000 becomes 4464.
                    kind = (short) j87.lI(parcel, header);
                    break;
                case 3:
                    flags = (short) j87.lI(parcel, header);
                    break;
                // Any other field number goes to the default branch instead of stopping the loop.
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        return new TripleIdParcelable(id, kind, flags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TripleIdParcelable[size];
    }
}
