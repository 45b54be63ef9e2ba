// Readable name the code gives to media3's Util.intToStringMaxRadix, which makes the bundle field keys.
package unnamed;

import androidx.media3.common.util.Util;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static String forIndex(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String of(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
