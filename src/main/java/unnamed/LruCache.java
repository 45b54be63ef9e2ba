/*
 * Adds a HashMap index to SafeIterableMap so that find looks up nodes by key directly; remove
 * keeps the index in step with the map.
 */
package unnamed;

import java.util.HashMap;

public final class LruCache<K, V> extends SafeIterableMap<K, V> {
  public final HashMap<K, SafeIterableMap.Node<K, V>> nodes = new HashMap<>();

  @Override
  public final SafeIterableMap.Node<K, V> find(K k) {
    return nodes.get(k);
  }

  @Override
  public final V remove(K k) {
    V removed = super.remove(k);
    nodes.remove(k);
    return removed;
  }
}
