/*
 * Rebuilds a RequestBundleParcel by reading field headers up to the end offset from
 * ParcelReader.lo. It keeps field 1 as the bundle and passes every other field to lO.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int lo = ParcelReader.lo(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < lo) {
            int readInt = parcel.readInt();
            // The field id is the header's low 16 bits, taken by the char cast. With no field 1,
            // bundle stays null.
            if (((char) readInt) != 1) {
                ParcelReader.lO(parcel, readInt);
            } else {
                bundle = ParcelReader.l(parcel, readInt);
            }
        }
        ParcelReader.o(parcel, lo);
        return new RequestBundleParcel(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestBundleParcel[i];
    }
}
