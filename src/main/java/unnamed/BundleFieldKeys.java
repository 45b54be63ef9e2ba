// An R8 outline: media3's Util.intToStringMaxRadix for five bundle field keys in a row.
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleFieldKeys {
    public static void make(int a, int b, int c, int d, int e) {
        Util.intToStringMaxRadix(a);
        Util.intToStringMaxRadix(b);
        Util.intToStringMaxRadix(c);
        Util.intToStringMaxRadix(d);
        Util.intToStringMaxRadix(e);
    }
}
