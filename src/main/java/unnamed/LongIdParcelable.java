/*
 * Parcelable wrapper around one long id, with value equality. writeToParcel writes the id as field
 * 1 between a k87.li call and a k87.lj call.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongIdParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongIdParcelable> CREATOR = new LongIdParcelableCreator();

    public final long id;

    public LongIdParcelable(long j) {
        // The boxed Long is unboxed back into the primitive field.
        this.id = Long.valueOf(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongIdParcelable)) {
            return false;
        }
        LongIdParcelable longIdParcelable = (LongIdParcelable) obj;
        return this.id == longIdParcelable.id;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so equal ids give equal hashes.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.id)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iLi = k87.li(parcel, 20293);
        // Field 1 is given size 8, the byte count of the long written next.
        k87.lI(parcel, 1, 8);
        parcel.writeLong(this.id);
        // k87.lj receives the position that k87.li returned, so the two calls must stay paired
        // around the field writes.
        k87.lj(parcel, iLi);
    }
}
