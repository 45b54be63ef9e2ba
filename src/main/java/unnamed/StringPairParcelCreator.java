package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that reads a StringPairParcel from a header-delimited object in the parcel.
 * It keeps reading fields until the data position reaches the end given by the header.
 */
public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String first = null;
        String second = null;
        // Field 1 holds the first string, field 2 the second; anything else is skipped
        while (parcel.dataPosition() < end) {
            // The char cast keeps the low 16 bits as the field id, while the full int still goes
            // to the read and skip helpers.
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    second = ParcelReader.readString(parcel, readInt);
                }
            } else {
                first = ParcelReader.readString(parcel, readInt);
            }
        }
        // This closes the object at the end position the header gave.
        ParcelReader.finishObjectHeader(parcel, end);
        // A field that never appeared leaves its string null in the result.
        return new StringPairParcel(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new StringPairParcel[i];
    }
}
