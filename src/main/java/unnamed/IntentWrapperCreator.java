/*
 * Rebuilds an IntentWrapper from a parcel written as a sequence of fields, each preceded by a
 * header. It keeps the intent from field 1 and skips every other field.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.restoreData(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id; field 1 is the intent
            if ((char) header != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // The intent stays null when field 1 is absent. checkEnd runs after the loop to confirm
        // the read stopped at the recorded end position.
        ParcelReader.checkEnd(parcel, end);
        return new IntentWrapper(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentWrapper[i];
    }
}
