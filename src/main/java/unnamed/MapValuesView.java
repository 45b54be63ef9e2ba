/*
 * Live view over a TrieMap's values. contains and size delegate to the map, and iteration walks
 * the trie from its current root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView<K, V> extends AbstractSizedCollection<V> {
    public final TrieMap<K, V> map;

    public MapValuesView(TrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override 
    public final int getSize() {
        return this.map.size;
    }

    @Override 
    public final Iterator<V> iterator() {
        TrieNode<K, V> root = this.map.root;
        // The values iterator is given a fixed array of 8 value iterators, all created before
        // iteration starts.
        TrieNodeIterator[] iterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieValueIterator<>();
        }
        return new TrieMapValuesIterator<>(root, iterators);
    }
}
