// Invented name of androidx.media3.common.util.Util, for the member the code calls on it.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
