/*
 * Writes Android log entries under tags prefixed with "TRuntime.", logging only when that tag is
 * loggable at the error or debug level.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class TRuntimeLog {

    public static void logError(String tag, String message, Exception exception) {
        String tagFor = tagFor(tag);
        // Level 6 is Log.ERROR; nothing is written unless the tag is loggable at that level.
        if (Log.isLoggable(tagFor, 6)) {
            Log.e(tagFor, message, exception);
        }
    }

    public static String tagFor(String tag) {
        // Log tags are limited to 23 characters before API 26.
        if (Build.VERSION.SDK_INT < 26) {
            String prefixed = "TRuntime.".concat(tag);
            // Example: tag "ExampleUploaderTask" gives a 28-character prefixed tag, cut to its
            // first 23 characters.
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    public static void logDebug(Object arg, String tag, String format) {
        String tagFor = tagFor(tag);
        // Level 3 is Log.DEBUG; the format string is only expanded when the tag is loggable, which
        // avoids formatting cost otherwise.
        if (Log.isLoggable(tagFor, 3)) {
            Log.d(tagFor, String.format(format, arg));
        }
    }
}
