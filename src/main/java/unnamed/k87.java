// R8 name of GMS SafeParcelWriter (com.google.android.gms.common.internal.safeparcel), as the code calls it; R8 also merged media3 TsUtil.readPcrFromPacket in.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ts.TsUtil;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Write side of the SafeParcel format: each field opens with a header int that carries the id in
 * its low 16 bits; l is separate and reads a transport stream clock value.
 */
public final class k87 {
    private k87() {
    }

    // Opens a variable-size field (the object itself when id is 20293) and returns its start.
    public static int li(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        // The 0xFFFF high half marks a size given in the next int; the 0 is a placeholder that lj
        // overwrites once the payload is written, so the returned start must go to lj.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void lj(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // Header of a fixed-size field (private in SafeParcelWriter).
    public static void lI(Parcel parcel, int id, int size) {
        // Sizes of 65535 and up don't fit the upper 16 bits and get the separate size int; id 2
        // with size 4 instead writes the single int 0x00040002.
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void O(Parcel parcel, int id, String value) {
        // A null value writes no field at all, so the reader keeps its default.
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void I(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void J(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void ll(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    public static void o(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    public static long l(ParsableByteArray packet, int startOfPacket, int pcrPid) {
        return TsUtil.readPcrFromPacket(packet, startOfPacket, pcrPid);
    }
}
