// Readable name the code gives to media3's androidx.media3.common.util.Util, as it calls it.
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaCommon {
    private MediaCommon() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    // Bundle field keys.
    public static String keyFor(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
