/*
 * Gives a view of the keys of a ChainedMap. It keeps the map as a reference, so contains and size
 * read the map's live state at each call.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet2<K, V> extends MutableSetBase<K> implements KeySetMarker<K> {
    public final ChainedMap<K, V> map;

    public MapKeySet2(ChainedMap<K, V> chainedMap) {
        this.map = chainedMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey((K) obj);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator<K> iterator() {
        // Each new iterator starts at the map's table and gets eight fresh NodeKeysIterator slots.
        ChainedNode<K, V> chainedNode = this.map.table;
        ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeKeysIterator<>();
        }
        return new MapKeyIterator<>(chainedNode, iterators);
    }
}
