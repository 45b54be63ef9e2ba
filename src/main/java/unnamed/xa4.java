// R8 name of kotlin.collections.MapsKt, as the code calls it: l = mapCapacity, i = toSingletonMap.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class xa4 {
    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toSingletonMap: the one entry as an immutable singleton map. */
    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
