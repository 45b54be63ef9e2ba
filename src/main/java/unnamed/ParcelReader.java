// Readable name the code gives to GMS SafeParcelReader (com.google.android.gms.common.internal.safeparcel), plus the binder-parcel read helpers it calls.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Static forwards to GMS SafeParcelReader, many of them under several names, plus two helpers for
 * plain binder parcels that read a presence flag and check that the reply was fully read.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    // Object header: returns the end position of the object.
    public static int validateObjectHeader(Parcel parcel) {
        // Reads the object header at the current position and returns start plus size; for
        // example, a 40-byte body starting at 8 gives 48. A wrong header id or an end past the
        // data throws a ParseException.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Every header reader from here down to restoreData makes the same call. Keep the returned end
     * and hand it to one of the end checks after the field loop.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int lo(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int restoreData(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    // End of object: checks the position is at the end.
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Throws a ParseException unless the read position equals end, so a reader that skipped or
        // overran a field fails here instead of misreading what follows the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Takes an int, so overload resolution picks this end check rather than the one-argument
     * header reader of the same name.
     */
    public static void validateObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void validateEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void o(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Moves the position past the field's size as given by its header, for field ids the caller's
     * switch does not handle.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void lO(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Returns the field's byte size encoded by the header; the position may advance when the size
     * is stored apart from the header.
     */
    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /**
     * A zero-size field gives null instead of a string.
     */
    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /**
     * The field must be 4 bytes, else a ParseException is thrown; any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int readIntField(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /**
     * Unlike readInt, a zero-size field gives null rather than throwing.
     */
    public static Integer readInteger(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /**
     * Zero size gives null; otherwise the position lands at the field's end after the read.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Bundle l(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        // A zero-size field gives null. The unchecked cast means a creator of another type fails
        // only where the caller stores the result, with a ClassCastException.
        return (T) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> T readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        // Builds an ArrayList of creator-made items, or gives null for a zero-size field.
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    // Binder parcels: a 0/1 presence flag, then the object.
    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A 0 flag means null and nothing more is read; any other value makes the creator read the
        // object right after the flag.
        return parcel.readInt() == 0 ? null : (T) creator.createFromParcel(parcel);
    }

    // Binder parcels: fails when the reply was not read to its end.
    public static void finishParcel(Parcel parcel) {
        // dataAvail counts the bytes between the position and the data end, so a reply with 4
        // unread bytes throws with "unread size: 4".
        int avail = parcel.dataAvail();
        if (avail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + avail);
        }
    }
}
