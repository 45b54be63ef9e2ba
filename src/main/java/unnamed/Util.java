// Readable name the code gives to media3's androidx.media3.common.util.Util, with the aliases it uses for some members.
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.ParsableByteArray;

import java.util.zip.Inflater;

/**
 * Static delegates to media3's Util: each method passes its arguments on unchanged and returns
 * media3's result.
 */
public final class Util {
    /**
     * Each constant takes media3's value when this class initializes, so every alias equals the
     * media3 field it names.
     */
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
    // Other names the code reads SDK_INT under.
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;
    public static final int apiLevel = androidx.media3.common.util.Util.SDK_INT;
    public static final int VERSION = androidx.media3.common.util.Util.SDK_INT;
    public static final int UNSET = androidx.media3.common.util.Util.SDK_INT;
    public static final String MANUFACTURER = androidx.media3.common.util.Util.MANUFACTURER;
    public static final String MODEL = androidx.media3.common.util.Util.MODEL;
    public static final byte[] EMPTY_BYTE_ARRAY = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
    /**
     * This is the same array object as EMPTY_BYTE_ARRAY, not a second empty array; both have
     * length zero.
     */
    public static final byte[] EMPTY_BYTES = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    /**
     * The private constructor means the class is only used through its static members.
     */
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return androidx.media3.common.util.Util.areEqual(a, b);
    }

    // Bundle field keys.
    public static String toFieldKey(int i) {
        // Encodes i in base 36 (Character.MAX_RADIX), which gives short keys: 35 becomes "z" and
        // 36 becomes "10".
        return androidx.media3.common.util.Util.intToStringMaxRadix(i);
    }

    public static String[] splitCodecs(String codecs) {
        return androidx.media3.common.util.Util.splitCodecs(codecs);
    }

    public static Handler createHandlerForCurrentLooper(Handler.Callback callback) {
        return androidx.media3.common.util.Util.createHandlerForCurrentLooper(callback);
    }

    public static String toUtf8String(byte[] bytes) {
        return androidx.media3.common.util.Util.fromUtf8Bytes(bytes);
    }

    public static String getTrackTypeString(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }

    /**
     * Checksums bytes from start up to, but not including, end, continuing from initialValue, so a
     * running value can be carried across chunks.
     */
    public static int crc32(byte[] bytes, int start, int end, int initialValue) {
        return androidx.media3.common.util.Util.crc32(bytes, start, end, initialValue);
    }

    public static long usToMs(long timeUs) {
        // Converts microseconds to milliseconds; for example, 1,500,000 becomes 1500.
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        return androidx.media3.common.util.Util.inflate(input, output, inflater);
    }
}
