/*
 * Reads one header-framed block and skips every field in it without keeping any value. It then
 * returns a new ParcelableItem, so nothing from the parcel reaches the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields are consumed until the data position reaches the block end returned by
        // readHeader; finishHeader receives that same end.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            ParcelReader.skipField(parcel, header);
        }
        ParcelReader.finishHeader(parcel, end);
        return new ParcelableItem();
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
