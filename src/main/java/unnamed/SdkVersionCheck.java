/*
 * Reports whether the running device's API level is 26 or higher.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionCheck {
    public static boolean isApi26OrHigher() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
