/*
 * Rebuilds a TextItem from a parcel written as numbered fields. It reads up to the end position
 * from readHeader, sorts each field into one of six strings or one int, and passes them to the
 * TextItem constructor in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int headerStart = ParcelReader.readHeader(parcel);
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        int number = 0;
        // Fields may arrive in any order or be absent: a missing string stays null and a missing
        // number stays 0. A repeated id keeps its last value.
        while (parcel.dataPosition() < headerStart) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the field id, so a header of
            // 0x00080003 selects case 3. Ids 1 to 5 and 7 are strings, 6 is the int, and any other
            // id is skipped.
            switch ((char) header) {
                case 1:
                    string = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    string3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    string4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    string5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    string6 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerStart);
        return new TextItem(string, string2, string3, string4, string5, number, string6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TextItem[size];
    }
}
