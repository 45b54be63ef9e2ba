/*
 * Parcelable holder for a non-null string whose equality and hash follow that string, written to a
 * Parcel as field 1 through k87 helpers.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.Preconditions;

public final class ParcelableString extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableString> CREATOR = new TextStateParcelCreator();

    public final String value;

    public ParcelableString(String s) {
        // Null is rejected here, so equals and hashCode can dereference value.
        Preconditions.checkNotNull(s);
        this.value = s;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ParcelableString)) {
            return false;
        } else {
            return this.value.equals((String) ((ParcelableString) o).value);
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + value.hashCode().
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by k87.li must be handed to k87.lj after the field is written.
        int headerPosition = k87.li(parcel, 20293);
        k87.O(parcel, 1, this.value);
        k87.lj(parcel, headerPosition);
    }
}
