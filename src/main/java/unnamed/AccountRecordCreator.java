/*
 * Rebuilds an AccountRecord from a Parcel made of tagged fields inside a length-prefixed block.
 * readHeader gives the position where the block ends. The loop then dispatches each field header
 * to a typed ParcelReader call. Fields missing from the parcel keep their defaults of null or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String stringField = null;
        int intField = 0;
        AccountInfo parcelableField = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits select the field id. The full header is still passed to the
            // reader calls, and id 1 is an AccountInfo, 2 a string and 3 an int.
            switch (header & 0xFFFF) {
                case 1:
                    parcelableField = ParcelReader.readParcelableField(parcel, header, AccountInfo.CREATOR);
                    break;
                case 2:
                    stringField = ParcelReader.readStringField(parcel, header);
                    break;
                case 3:
                    intField = ParcelReader.readIntField(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields do not stop
                    // decoding.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Receives the same end position that readHeader returned before the loop.
        ParcelReader.finishHeader(parcel, end);
        return new AccountRecord(parcelableField, stringField, intField);
    }

    @Override
    public final Object[] newArray(int n) {
        return new AccountRecord[n];
    }
}
