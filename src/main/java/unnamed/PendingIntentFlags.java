package unnamed;

import android.os.Build;

/**
 * Below API 31 the value is 0, so OR-ing it into other flags changes nothing.
 */
public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and above, no flag before.
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
