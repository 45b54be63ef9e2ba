/*
 * Specializes lu5 with V as its third type argument and adds no members.
 */
package unnamed;

public final class PersistentMapBuilder<K, V> extends lu5<K, V, V> {
   public PersistentMapBuilder(s19 node, t19[] path) {
      super(node, path);
   }
}
