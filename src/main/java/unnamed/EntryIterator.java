/*
 * Iterator over SnapshotMap entries. next moves the shared StateMapIterator cursor forward and
 * wraps it in a StateMapEntry, and throws IllegalStateException when advance leaves no current
 * entry.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator<K, V> extends StateMapIterator<K, V> implements Iterator, MutableIteratorMarker {
   @Override
   public final Object next() {
      this.advance();
      if (this.current == null) {
         throw new IllegalStateException();
      } else {
         return new StateMapEntry((EntryIterator<Object, Object>) this);
      }
   }

   public EntryIterator(final SnapshotMap map, final Iterator iterator) {
      super(map, iterator);
   }
}
