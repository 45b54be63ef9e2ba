/*
 * Rebuilds a Scope from a Parcel by walking safe-parcel fields up to the end position. Field 1 is
 * read as the version and field 2 as the scope URI string; any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        int version = 0;
        // If field 2 never appears, the Scope is built with a null URI; a missing field 1 leaves
        // the version at 0.
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which serve as the field number.
            switch ((char) header) {
                case 1 -> version = j87.lI(parcel, header);
                case 2 -> scopeUri = j87.j(parcel, header);
                default -> j87.lO(parcel, header);
            }
        }
        j87.o(parcel, end);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
