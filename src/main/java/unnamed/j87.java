// R8 name of GMS SafeParcelReader (com.google.android.gms.common.internal.safeparcel), as the code calls it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * A reader calls lo first to get the object's end, passes each field's header to the typed readers
 * below or to lO for an unknown id, then calls o with that end.
 */
public final class j87 {
    private j87() {
    }

    /**
     * Returns the position just past the object's data, which o later checks.
     */
    public static int lo(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void o(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Skipping by the size in the header lets the reader pass over ids it does not know.
     */
    public static void lO(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int lJ(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    // Size check of a fixed-size field (private in SafeParcelReader).
    public static void II(Parcel parcel, int size, int expected) {
        // For example, a size of 8 where an int expects 4 throws ParseException with "Expected
        // size 4 got 8 (0x8)".
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    public static String j(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int lI(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /**
     * A zero-size field yields null instead of throwing.
     */
    public static Integer li(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static boolean ll(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long lj(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static byte[] I(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle l(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * The cast is unchecked, so a creator that builds another type fails only where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T i(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> O(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
