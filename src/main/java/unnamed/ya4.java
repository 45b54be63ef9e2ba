// R8 name of kotlin.collections.MapsKt (the MapsKt__MapsKt part), as the code calls it: J = mapOf, li = toMutableMap.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ya4 {
    public static <K, V> Map<K, V> J(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> li(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
