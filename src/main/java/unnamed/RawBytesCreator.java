/*
 * Builds RawBytes from a length-prefixed parcel object. Field 1 holds an array of byte arrays;
 * every other field is skipped. If the field never appears, RawBytes gets null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RawBytesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[][] data = null;
        int header = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < header) {
            int nextField = parcel.readInt();
            if ((65535 & nextField) != 1) {
                ParcelReader.skipUnknownField(parcel, nextField);
            } else {
                // The field size is needed so the reader can jump past it afterwards.
                int size = ParcelReader.readSize(parcel, nextField);
                int start = parcel.dataPosition();
                if (size == 0) {
                    // An empty field clears anything read before it
                    data = null;
                } else {
                    // A count comes first, followed by that many byte arrays.
                    int length = parcel.readInt();
                    data = new byte[length][];
                    for (int index = 0; index < length; index++) {
                        data[index] = parcel.createByteArray();
                    }
                    // Jumping to start + size skips any bytes in the field that were not read. The
                    // next field header is then read from the right place.
                    parcel.setDataPosition(start + size);
                }
            }
        }
        ParcelReader.finishObject(parcel, header);
        return new RawBytes(data);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RawBytes[i];
    }
}
