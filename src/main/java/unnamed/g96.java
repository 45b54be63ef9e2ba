// R8 name of com.google.android.gms.common.util.PlatformVersion as DeviceFeatures and InstantAppDetector call it: l = isAtLeastO.
package unnamed;

import com.google.android.gms.common.util.PlatformVersion;

public final class g96 {
    public static boolean l() {
        return PlatformVersion.isAtLeastO();
    }
}
