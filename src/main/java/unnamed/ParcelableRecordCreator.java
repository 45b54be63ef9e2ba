/*
 * Parcel reader that rebuilds the CredentialRequest options record from a field-tagged parcel. It
 * reads the header's end position, then reads each field header and dispatches on its id until it
 * reaches that end. Fields 1 to 7 fill the constructor arguments in their own order, and absent
 * fields stay null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int obtainParcelReader = ParcelReader.readHeader(parcel);
        String parcelString = null;
        String parcelString2 = null;
        String parcelString3 = null;
        ArrayList<String> parcelStringArrayList = null;
        boolean parcelBoolean = false;
        boolean parcelBoolean2 = false;
        boolean parcelBoolean3 = false;
        while (parcel.dataPosition() < obtainParcelReader) {
            int parcelReaderId = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id. The full header
            // is still passed to the read helpers.
            switch ((char) parcelReaderId) {
                case 1:
                    parcelBoolean = ParcelReader.readBoolean(parcel, parcelReaderId);
                    continue;
                case 2:
                    parcelString = ParcelReader.readString(parcel, parcelReaderId);
                    continue;
                case 3:
                    parcelString2 = ParcelReader.readString(parcel, parcelReaderId);
                    continue;
                case 4:
                    parcelBoolean2 = ParcelReader.readBoolean(parcel, parcelReaderId);
                    continue;
                case 5:
                    parcelString3 = ParcelReader.readString(parcel, parcelReaderId);
                    continue;
                case 6:
                    // Field 6 reads its byte size first, and size 0 means a null list. Otherwise,
                    // after reading, the position is set to the start plus the size, so the next
                    // header is read from the right place.
                    int readParcelValue = ParcelReader.readSize(parcel, parcelReaderId);
                    int dataPosition = parcel.dataPosition();
                    if (readParcelValue == 0) {
                        parcelStringArrayList = null;
                    } else {
                        parcelStringArrayList = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + readParcelValue);
                    }
                    continue;
                case 7:
                    parcelBoolean3 = ParcelReader.readBoolean(parcel, parcelReaderId);
                    continue;
                default:
                    // Unknown ids are skipped rather than treated as errors, so extra fields from
                    // a writer are tolerated.
                    ParcelReader.skipField(parcel, parcelReaderId);
                    continue;
            }
        }
        // The loop must end exactly at the header's end position, and this call checks that.
        ParcelReader.ensureAtEnd(parcel, obtainParcelReader);
        return new CredentialRequest.GoogleIdOptions(parcelBoolean, parcelString, parcelString2, parcelBoolean2, parcelString3, parcelStringArrayList, parcelBoolean3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialRequest.GoogleIdOptions[i];
    }
}
