// Readable name the code gives to GMS SafeParcelWriter (com.google.android.gms.common.internal.safeparcel), plus the binder-parcel write helpers it calls.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    // Read into an unused local by one caller.
    public static final int MARKER = 0;

    private ParcelWriter() {
    }

    // Opens a variable-size field (the object itself when id is 20293) and returns its start.
    public static int beginObjectHeader(Parcel parcel, int id) {
        return k87.li(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return k87.li(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return k87.li(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // Header of a fixed-size field.
    public static void writeHeader(Parcel parcel, int id, int size) {
        k87.lI(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        k87.lI(parcel, id, size);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        k87.lI(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    // Binder parcels: the object body only (the caller writes the presence flag).
    public static void writeParcelable(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }

    // Binder parcels: a 0/1 presence flag, then the object.
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
