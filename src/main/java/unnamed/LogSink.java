// R8 name of the app's log call (android.util.Log), as the code calls it.
package unnamed;

import android.util.Log;

public final class LogSink {
    public static void write(String tag, String message) {
        Log.d(tag, message);
    }
}
