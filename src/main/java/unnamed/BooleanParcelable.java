/*
 * Wraps a single boolean as an AbstractSafeParcelable with value-based equality. CREATOR is a
 * FlagParcelCreator, and writeToParcel puts the flag into a Parcel.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new FlagParcelCreator();
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable other = (BooleanParcelable) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Hashes only the boxed value, so it agrees with equals, which compares only value.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The boolean is written as an int, 1 for true and 0 for false, between two k87 calls; the
        // int the first call returns is handed to the last.
        int start = k87.li(parcel, 20293);
        k87.lI(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        k87.lj(parcel, start);
    }
}
