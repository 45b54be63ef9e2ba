/*
 * Rebuilds a ParcelableBoolean from a header-delimited block of tagged fields. It reads headers
 * until the block's end offset, takes field 1 as the boolean and skips any other field. It then
 * closes the block with finishHeader. If field 1 is absent, the value stays false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        boolean value = false;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00040001 selects field 1.
            switch ((char) header) {
                case 1:
                    value = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ParcelableBoolean(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableBoolean[size];
    }
}
