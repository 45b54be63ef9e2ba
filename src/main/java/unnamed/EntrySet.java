/*
 * Live entry-set view over a HashArrayMap. The size comes from the map's size field, and contains
 * checks an entry by looking its key up in the map rather than walking the entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends AbstractSetBase<Map.Entry<? extends K, ? extends V>>
        implements KMutableSet<Map.Entry<? extends K, ? extends V>> {
    public final HashArrayMap<K, V> map;

    public EntrySet(HashArrayMap<K, V> hashArrayMap) {
        this.map = hashArrayMap;
    }

    @Override
    public final boolean contains(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object key = entry.getKey();
        HashArrayMap<K, V> hashArrayMap = this.map;
        V value = hashArrayMap.get((K) key);
        // A non-null value is matched with equals. A null value matches only when the key is
        // present: an entry (k, null) matches k mapped to null but not a missing k.
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && hashArrayMap.containsKey((K) entry.getKey());
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        TrieNode<K, V> node = this.map.table;
        // Iteration starts at the map's table root, and each new iterator gets eight fresh
        // EntryIterator2 objects.
        ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new EntryIterator2<>();
        }
        return new HashArrayEntryIterator<>(node, iterators);
    }
}
