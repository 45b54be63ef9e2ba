// Readable name the code gives to media3's androidx.media3.common.util.Util, with the aliases it uses for some members.
package unnamed;

import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final int SDK_INT = Util.SDK_INT;
    // Another name the code reads SDK_INT under.
    public static final int sharedValue = Util.SDK_INT;
    public static final int apiLevel = Util.SDK_INT;
    // CRC-8 table (polynomial 0x07, MSB first), taken entry by entry from Util.crc8.
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            crc8Table[i] = Util.crc8(new byte[] {(byte) i}, 0, 1, 0);
        }
    }

    private MediaUtil() {
    }

    public static boolean equals(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    // Bundle field keys.
    public static String reserveKey(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    // binarySearchFloor(array, value, inclusive = true, stayInBounds = true)
    public static int lookup(LongArray array, long value) {
        return Util.binarySearchFloor(array, value, true, true);
    }

    // binarySearchFloor(array, value, inclusive, stayInBounds = true)
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
