/*
 * Reports whether Android system tracing is currently enabled, by asking android.os.Trace.
 */
package unnamed;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
