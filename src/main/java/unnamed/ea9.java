// R8 name of media3's androidx.media3.common.util.Util: Jl = intToStringMaxRadix, l_4 = SDK_INT, l = areEqual, ll = constrainValue, ii = getErrorCodeFromPlatformDiagnosticsInfo.
package unnamed;

import androidx.media3.common.util.Util;

public final class ea9 {
    public static final int l_4 = Util.SDK_INT;

    public static boolean l(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static String Jl(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static float ll(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static int ii(String diagnosticsInfo) {
        return Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticsInfo);
    }
}
