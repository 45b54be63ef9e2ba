/*
 * Rebuilds a BundleHolder from a parcel by walking its field headers up to the end position given
 * by the object header. Field 2 is kept as a Bundle and every other field is skipped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int endPosition = ParcelReader.readHeader(p);
        Bundle bundle = null;
        while (p.dataPosition() < endPosition) {
            int position = p.readInt();
            // The cast keeps the low 16 bits of the header as the field id. If field 2 appears
            // twice, the last read wins; if it never appears, the holder gets null.
            char field = (char) position;
            if (field != 2) {
                ParcelReader.skipUnknownField(p, position);
            } else {
                bundle = ParcelReader.readBundle(p, position);
            }
        }
        ParcelReader.validateObjectHeader(p, endPosition);
        return new BundleHolder(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
