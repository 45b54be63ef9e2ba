/*
 * Computes once, when the class loads, whether the device's API level is at least
 * UPSIDE_DOWN_CAKE.
 */
package unnamed;

import android.os.Build;

public final class SdkLevel {

    public static final boolean isAndroid14OrNewer;

    static {
        isAndroid14OrNewer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE; // 34
	}
}
