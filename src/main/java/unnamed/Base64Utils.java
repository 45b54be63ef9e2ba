package unnamed;

import android.util.Base64;

import java.io.IOException;

/**
 * URL-safe Base64 helpers without padding or line wrapping.
 */
public final class Base64Utils {

    /**
     * Decodes URL-safe Base64 text.
     *
     * @param in the string to decode
     * @return the decoded bytes, or null if the input is null
     */
    public static byte[] decodeBase64(String in) {
        if (in == null) {
            return null;
        } else {
            // The flags must match those used by encodeBase64. Base64.decode throws
            // IllegalArgumentException on malformed input.
            return Base64.decode (in, Base64.URL_SAFE | Base64.NO_PADDING |Base64.NO_WRAP);
        }
    }

    /**
     * Encodes bytes as URL-safe Base64 text.
     *
     * @param input data
     * @return encoded data, or null if the input is null
     */
    public static String encodeBase64(byte[] input ){
        if (input == null) {
            return null;
        } else {
            // Uses - and _ with no = padding or newlines, so one byte encodes to two characters.
            return Base64.encodeToString(
                    input, Base64.URL_SAFE | Base64.NO_PADDING |Base64.NO_WRAP);
        }
    }

    /**
     * A null source is ignored, and an IOException from close is swallowed.
     */
    public static void closeQuietly(DataSource2 dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException ignored) {
            // ignore
        }
    }
}
