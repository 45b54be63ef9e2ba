// Invented name of kotlin.collections.MapsKt, as the code calls it.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static forwards to Kotlin's kotlin.collections.MapsKt for Java callers. Each method returns the
 * library's result directly.
 */
public final class MapExtensions {
    private MapExtensions() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.toMap(pairs);
    }

    /**
     * Returns a new mutable map with the same entries, and the argument is left as it was.
     */
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /**
     * Returns a new map. If the key is already present, the pair's value replaces the old one in
     * the result.
     */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }
}
