/*
 * Wraps a single boolean as a parcelable value. Equality and hash depend only on that boolean, and
 * writeToParcel stores it between a header call and a closing call to k87. CREATOR is the
 * Parcelable.Creator used to rebuild instances from a Parcel.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new BooleanParcelCreator2();
    public final boolean value;

    public BooleanFlag(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        return this.value == ((BooleanFlag) obj).value;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same single field that equals compares, so equal flags always
        // hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to k87.lj after the field is written, so the
        // field write must stay between these two calls.
        int headerPosition = k87.li(parcel, 20293);
        k87.lI(parcel, 1, 4);
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.value ? 1 : 0);
        k87.lj(parcel, headerPosition);
    }
}
