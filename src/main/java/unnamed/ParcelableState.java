/*
 * A Parcelable state made of an extras Bundle, an fj2 array, an int version and a selected s11.
 * writeToParcel writes them as fields numbered 1 to 4, and CREATOR, an i3a, builds instances for
 * reading.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends OIl {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new i3a();
    public Bundle extras;
    public fj2[] items;
    public int version;
    public s11 selectedItem;

    public ParcelableState() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iLi = k87.li(parcel, 20293);
        k87.I(parcel, 1, this.extras);
        k87.o(parcel, 2, this.items, i);
        int i2 = this.version;
        k87.lI(parcel, 3, 4);
        parcel.writeInt(i2);
        k87.J(parcel, 4, this.selectedItem, i);
        // Given the value k87.li returned, so these two calls bracket all four field writes.
        k87.lj(parcel, iLi);
    }

    public ParcelableState(int i) {
    }
}
