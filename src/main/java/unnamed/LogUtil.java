/*
 * Logs a media3 warning tagged with message, whose text is tag followed by i.
 */
package unnamed;

import androidx.media3.common.util.Log;

public final class LogUtil {
    public static void logWithTag(int i, String tag, String message) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(i);
        Log.w(message, sb.toString());
    }
}
