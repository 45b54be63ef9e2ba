/*
 * A Parcelable list wrapper whose equality ignores order and duplicates, because each list only
 * has to contain all elements of the other. hashCode hashes a HashSet of the items so that it
 * agrees with that equality.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class IdListParcel extends OIl {
    public static final Parcelable.Creator<IdListParcel> CREATOR = new c5a();
    public final List items;

    public IdListParcel(ArrayList arrayList) {
        rf6.O(arrayList);
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdListParcel)) {
            return false;
        }
        List list = ((IdListParcel) obj).items;
        List list2 = this.items;
        return list2.containsAll(list) && list.containsAll(list2);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by k87.li is handed back to k87.lj after field 1 is written, so the
        // two calls must bracket the list write.
        int li = k87.li(parcel, 20293);
        k87.ll(parcel, 1, this.items);
        k87.lj(parcel, li);
    }
}
