/*
 * Entry-set view that is backed by the mu5 map, not a copy of it. Size and clear go straight to
 * the map, and iteration walks it through a pu5 iterator, so changes made through the map show up
 * here.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Entry view of the map; entries cannot be added through it.
public final class MapEntrySet<K, V> extends jIO {
    public final mu5<K, V> map;

    public MapEntrySet(mu5<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final int i() {
        // The size is read from the map on every call, so it always tracks the map's current
        // count.
        return this.map.lj;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return new pu5<>(this.map);
    }
}
