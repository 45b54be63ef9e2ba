// Written from its callers: AppInitializer's trace calls, handed on to androidx.tracing.Trace.
package unnamed;

import androidx.tracing.Trace;

public final class Tracing {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }
}
