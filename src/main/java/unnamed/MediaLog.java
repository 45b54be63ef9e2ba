// Written from its caller (TrackGroupArray): media3's Log.e(tag, message, throwable) under the name the copy calls.
package unnamed;

import androidx.media3.common.util.Log;

public final class MediaLog {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
