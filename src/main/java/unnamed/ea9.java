// R8 name of media3's androidx.media3.common.util.Util: Jl = intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class ea9 {
    public static String Jl(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
