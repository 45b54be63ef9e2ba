/*
 * Holds one flag value, 33554432 on API 31 and above and 0 on older levels, fixed when the class
 * loads.
 */
package unnamed;

import android.os.Build;

public final class WindowFlags {
    public static final int blurFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
