/*
 * Applies permitUnsafeIntentLaunch to a StrictMode VM policy builder and returns that builder.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
