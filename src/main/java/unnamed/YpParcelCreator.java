/*
 * Parcelable creator that rebuilds TelemetryData by walking the header-tagged fields of a parcel,
 * up to the end position returned by j87.lo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;

public final class YpParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerAndGetEnd = j87.lo(parcel);
        ArrayList arrayList = null;
        int i = 0;
        // Field 1 fills the int and field 2 the MethodInvocation list, while any other field goes
        // to j87.lO. For example, a header of 0x00100002 gives c = 2 and selects the list. Fields
        // that never appear leave 0 and null.
        while (parcel.dataPosition() < headerAndGetEnd) {
            int i2 = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char c = (char) i2;
            if (c == 1) {
                i = j87.lI(parcel, i2);
            } else if (c != 2) {
                j87.lO(parcel, i2);
            } else {
                arrayList = j87.O(parcel, i2, MethodInvocation.CREATOR);
            }
        }
        j87.o(parcel, headerAndGetEnd);
        return new TelemetryData(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TelemetryData[i];
    }
}
