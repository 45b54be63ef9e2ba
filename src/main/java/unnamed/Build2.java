// Readable name the code gives to media3's androidx.media3.common.util.Util, as it calls it.
package unnamed;

import androidx.media3.common.util.Util;

public final class Build2 {
    private Build2() {
    }

    public static final int sdkInt = Util.SDK_INT;

    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    // Util.intToStringMaxRadix, the bundle field keys.
    public static String keyFor(int i) {
        return Util.intToStringMaxRadix(i);
    }

    // Util.binarySearchCeil with stayInBounds false (R8 dropped the constant), as SampleTable's
    // first-sync-sample-at-or-after search calls it.
    public static int searchIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    // Util.binarySearchFloor with inclusive true (R8 dropped the constant); the flag left is stayInBounds,
    // as FlacSeekTableSeekMap (ChunkSeekMap) and FlacReader's seeker pass it.
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }
}
