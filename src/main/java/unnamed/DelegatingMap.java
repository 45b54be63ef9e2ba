/*
 * Implements the map methods shown here by casting the instance to HeaderCollections.HeaderMap and
 * calling the same method on its headers map. No state lives in this class, so each call reads and
 * changes that headers map directly. A concrete object that is not a HeaderCollections.HeaderMap
 * fails with ClassCastException on the first such call.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

// Every call forwards to the header map of the concrete subclass.
public abstract class DelegatingMap<K, V> extends ForwardingBase implements Map<K, V> {
    /**
     * The int goes to ForwardingBase unchanged; nothing in this class reads it.
     */
    public DelegatingMap(int i) {
        super(i);
    }

    @Override // java.util.Map
    public final void clear() {
        ((HeaderCollections.HeaderMap) this).headers.clear();
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        // The double cast through a raw Set lets the headers' String-to-List entries pass as K and
        // V; no element is checked at runtime.
        return (Set<Map.Entry<K, V>>) (Set) ((HeaderCollections.HeaderMap) this).headers.entrySet();
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return ((HeaderCollections.HeaderMap) this).headers.isEmpty();
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        return (Set<K>) ((HeaderCollections.HeaderMap) this).headers.keySet();
    }

    @Override // java.util.Map
    @CheckForNull
    public final V put(K key, V value) {
        // The raw Map cast lets any key and value be stored; the headers map's previous value for
        // the key is returned, cast to V.
        return (V) ((Map) ((HeaderCollections.HeaderMap) this).headers).put(key, value);
    }

    /**
     * The argument is cast unchecked to the headers' String-to-List type, so its entries go in
     * without per-entry type checks.
     */
    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        ((HeaderCollections.HeaderMap) this).headers.putAll((Map<? extends String, ? extends List<String>>) map);
    }

    @Override // java.util.Map
    @CheckForNull
    public final V remove(@CheckForNull Object obj) {
        // Returns what the headers map removed, cast to V, which by the Map contract is null when
        // the key was absent.
        return (V) ((HeaderCollections.HeaderMap) this).headers.remove(obj);
    }

    @Override // java.util.Map
    public int size() {
        return ((HeaderCollections.HeaderMap) this).headers.size();
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return (Collection<V>) ((HeaderCollections.HeaderMap) this).headers.values();
    }
}
