/*
 * Wraps a single boolean as a parcelable value whose equality depends only on that boolean.
 * writeToParcel stores the boolean as field 1, an int of 1 or 0. The write sits between a k87.li
 * call and a k87.lj call that receives li's result.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableBoolean extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new BooleanParcelCreator();
    public final boolean value;

    public ParcelableBoolean(boolean z) {
        // The boxed Boolean is unboxed straight back into the primitive field.
        this.value = Boolean.valueOf(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableBoolean)) {
            return false;
        }
        ParcelableBoolean parcelableBoolean = (ParcelableBoolean) obj;
        return this.value == parcelableBoolean.value;
    }

    @Override
    public final int hashCode() {
        // Hashes only the one boolean, so two objects equal under equals always share a hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to k87.lj after the fields are written.
        int li = k87.li(parcel, 20293);
        k87.lI(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        k87.lj(parcel, li);
    }
}
