/*
 * Wraps one Android Bundle so it can travel as a safe-parcelable object, writing it as field 1 of
 * a parcel header; the constructor passes the bundle to go3.O with the label "requestBundle"
 * before storing it.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleRequest> CREATOR = new BundleWrapperCreator();
    public final Bundle bundle;

    public BundleRequest(Bundle bundle) {
        go3.O("requestBundle", bundle);
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        go3.O("dest", parcel);
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
