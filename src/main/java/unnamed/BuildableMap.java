/*
 * Map type that hands out a mutable builder whose build call yields a BuildableMap.
 */
package unnamed;

import java.util.Map;

public interface BuildableMap<K, V> extends Map, MapMarker {

    public interface Builder<K, V> extends Map<K, V>, MutableMapMarker {
        BuildableMap<K, V> build();
    }

    Builder<K, V> builder();
}
