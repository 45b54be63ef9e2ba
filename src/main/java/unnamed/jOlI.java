// R8 outline: media3's Util.intToStringMaxRadix for five bundle field keys in a row.
package unnamed;

import androidx.media3.common.util.Util;

public final class jOlI {
    public static void l(int a, int b, int c, int d, int e) {
        Util.intToStringMaxRadix(a);
        Util.intToStringMaxRadix(b);
        Util.intToStringMaxRadix(c);
        Util.intToStringMaxRadix(d);
        Util.intToStringMaxRadix(e);
    }
}
