/*
 * Parcelable creator that reads a ComplianceOptions from a parcel with tagged fields. It loops
 * until the object's end position and assigns three ints and a boolean by field id, skipping
 * unknown ids. Then it checks the end position and builds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator6 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ComplianceOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value from the header serves as the end position that the loop reads up to.
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent: 0 for each int and true for the boolean.
        boolean zReadBooleanField = true;
        int iReadIntField = 0;
        int iReadIntField2 = 0;
        int iReadIntField3 = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i = parcel.readInt();
            // The cast to char keeps the low 16 bits of each header, which hold the field id.
            switch ((char) i) {
                case 1:
                    iReadIntField = ParcelReader.readIntField(parcel, i);
                    break;
                case 2:
                    iReadIntField2 = ParcelReader.readIntField(parcel, i);
                    break;
                case 3:
                    iReadIntField3 = ParcelReader.readIntField(parcel, i);
                    break;
                case 4:
                    zReadBooleanField = ParcelReader.readBooleanField(parcel, i);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, iValidateObjectHeader);
        return new ComplianceOptions(iReadIntField, iReadIntField2, iReadIntField3, zReadBooleanField);
    }
}
