/*
 * Puts two pairs into the map; when both keys are equal, the second put wins.
 */
package unnamed;

import java.util.HashMap;

public final class MapEntries {
    public static void putPairs(HashMap<String, Integer> map, String key, Integer value, int secondValue, String secondKey) {
        map.put(key, value);
        map.put(secondKey, secondValue);
    }
}
