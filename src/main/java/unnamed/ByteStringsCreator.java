/*
 * Rebuilds a ByteStrings object from a Parcel laid out as a sequence of tagged fields bounded by
 * an end offset, which readHeader returns. Fields may come in any order and are read until the
 * data position reaches that end. Tags 2 to 4 fill three byte arrays, tag 5 fills a string array,
 * other tags are skipped, and any field that never appears stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteStringsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String[] strArr = null;
        byte[] bArr = null;
        byte[] bArr2 = null;
        byte[] bArr3 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the field header as the tag, while the
            // full int is still passed to the readers that take the size from it.
            switch ((char) readInt) {
                case 2:
                    bArr = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 3:
                    bArr2 = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 4:
                    bArr3 = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 5:
                    int size = ParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        strArr = null;
                    } else {
                        strArr = parcel.createStringArray();
                        // Jumping to the start plus the declared size puts the parcel at the next
                        // field's header even if createStringArray stopped short of it.
                        parcel.setDataPosition(size + dataPosition);
                    }
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ByteStrings(bArr, bArr2, bArr3, strArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteStrings[i];
    }
}
