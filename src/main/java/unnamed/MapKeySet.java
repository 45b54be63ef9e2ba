/*
 * Live key view of an mu5 map. contains, remove and clear act on the map directly, the size comes
 * from the map's lj field, and iteration goes through an ru5 over the map. Adding through the view
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet<K, V> extends jOI<K> {

    public final mu5<K, V> map;

    public MapKeySet(mu5<K, V> mapBuilder) {
        this.map = mapBuilder;
    }

    @Override
    public final boolean add(K obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // The cast to K is unchecked and erased at run time, so any object can be looked up.
        return this.map.containsKey((K) obj);
    }

    @Override
    public final int i() {
        mu5<K, V> mapBuilder = this.map;
        mapBuilder.getClass();
        return mapBuilder.lj;
    }

    @Override
    public final Iterator<K> iterator() {
        // Eight new v19 instances are created on every call and handed to ru5 with the map.
        t19[] iterators = new t19[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new v19<>();
        }
        return new ru5<>(this.map, iterators);
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns false for an absent key without changing the map, and true after a removal.
        if (!this.map.containsKey((K) obj)) {
            return false;
        }
        this.map.remove((K) obj);
        return true;
    }
}
