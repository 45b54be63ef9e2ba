/*
 * Rebuilds an ow9 object from a Parcel. The loop reads one int header per field until dataPosition
 * reaches the end value from j87.lo. Ids 1 to 3 fill three byte arrays and id 4 fills an int. Each
 * non-null array then goes through s1a.lo with its own length before the four values are passed to
 * the ow9 constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Создаёт объект с байтовыми массивами из Parcel.
 */
public final class ByteArrayBundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        byte[] video = null, extensionMeta = null, versions = null;
        int format = 0;

        while (parcel.dataPosition() < end) {
            int param = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header, so 0x00080003 selects
            // case 3. The full header is still passed to the j87 readers.
            switch ((char) param) {
                case 1:
                    video = j87.I(parcel, param);
                    break;
                case 2:
                    extensionMeta = j87.I(parcel, param);
                    break;
                case 3:
                    versions = j87.I(parcel, param);
                    break;
                case 4:
                    format = j87.lI(parcel, param);
                    break;
                default:
                    // Any id other than 1 to 4 goes to j87.lO, so a field added later lands here
                    // and is not stored.
                    j87.lO(parcel, param);
                    break;
            }
        }
        j87.o(parcel, end);
        // A field that never appears stays null and reaches ow9 as null without a call to s1a.lo.
        // format stays 0 when id 4 is absent.
        return new ow9(video == null ? null : s1a.lo(video, video.length),
                extensionMeta == null ? null : s1a.lo(extensionMeta, extensionMeta.length),
                versions == null ? null : s1a.lo(versions, versions.length),
                format);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ow9[i];
    }
}
