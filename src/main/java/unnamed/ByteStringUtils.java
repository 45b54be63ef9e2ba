/*
 * Holds small static helpers for ByteSlice values and for creating
 * ParcelableSnapshotMutableIntState objects from an int. Each of the four alias methods below
 * forwards to newParcelableValue, so they all build a fresh state holding the given value.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ByteStringUtils {
    public static final ByteStringUtils INSTANCE = new ByteStringUtils();

    public static final ParcelableSnapshotMutableIntState newParcelableValue(int i) {
        // jjOj.I is read here before the state is built.
        int i2 = jjOj.I;
        return new ParcelableSnapshotMutableIntState(i);
    }

    public static final boolean isEmpty(ByteSlice bytes) {
        go3.O("<this>", bytes);
        return bytes.size() == 0;
    }

    /**
     * Searches the half-open range [i, i2) of the slice's logical positions and returns the first
     * matching position, or -1 when none matches.
     */
    public static final int indexOf(ByteSlice bytes, byte b, int i, int i2) {
        // The start must lie in [0, size); an empty slice therefore rejects every start index.
        if (i < 0 || i >= bytes.size()) {
            throw new IllegalArgumentException(String.valueOf(i).toString());
        }
        // The end may equal size, but it may not come before the start.
        if (i > i2 || i2 > bytes.size()) {
            throw new IllegalArgumentException(String.valueOf(i2).toString());
        }
        byte[] data = bytes.data;
        int offset = bytes.offset;
        for (int i4 = i; i4 < i2; i4++) {
            // Positions are relative to the slice, so offset is added only when indexing the
            // backing array; for offset 4 and i4 = 2 it reads data[6].
            if (data[offset + i4] == b) {
                return i4;
            }
        }
        return -1;
    }

    // The names the callers use for newParcelableValue.
    public static final ParcelableSnapshotMutableIntState createIntState(int i) {
        return newParcelableValue(i);
    }

    public static final ParcelableSnapshotMutableIntState createValue(int i) {
        return newParcelableValue(i);
    }

    public static final ParcelableSnapshotMutableIntState createLs5(int i) {
        return newParcelableValue(i);
    }

    public static final ParcelableSnapshotMutableIntState i(int i) {
        return newParcelableValue(i);
    }
}
