/*
 * Puts two key-value pairs; when both keys are equal, the second value wins.
 */
package unnamed;

import java.util.HashMap;

public final class MapPutHelper {
    public static void putPair(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }
}
