/*
 * Parcelable wrapper around one Bundle, read back through BundleParcelCreator2 and written as a
 * safe-parcel object with the bundle as field 1.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestBundleParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestBundleParcel> CREATOR = new BundleParcelCreator2();
    public final Bundle bundle;

    public RequestBundleParcel(Bundle bundle) {
        go3.O("requestBundle", bundle);
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        go3.O("dest", parcel);
        // li and lj bracket the written fields: the position li returns must be handed to lj after
        // the last field, so new fields belong between them.
        int beginObjectHeader = k87.li(parcel, 20293);
        k87.I(parcel, 1, this.bundle);
        k87.lj(parcel, beginObjectHeader);
    }
}
