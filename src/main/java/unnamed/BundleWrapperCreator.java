/*
 * Parcelable creator that rebuilds a BundleRequest by reading field headers until the end
 * position. It keeps only the field with id 1 as the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        // Stays null when no header carries id 1, and BundleRequest is then built with a null
        // bundle.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field id 1 carries the bundle; any other field is skipped
            if (((char) header) != 1) {
                j87.lO(parcel, header);
            } else {
                bundle = j87.l(parcel, header);
            }
        }
        j87.o(parcel, end);
        return new BundleRequest(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array's slots all start null.
        return new BundleRequest[size];
    }
}
