/*
 * Rebuilds a SafeParcelable from marshalled bytes by loading them into an obtained Parcel,
 * rewinding it and handing it to the creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ParcelUtils2 {
    public static <T extends SafeParcelable> T fromByteArray(byte[] bytes, Parcelable.Creator<T> creator) {
        ArgumentChecks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end, so it must return to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }
}
