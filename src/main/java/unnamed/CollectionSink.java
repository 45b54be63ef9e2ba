/*
 * Pairs a two-argument matches test with collectInto, which fills a ReadOnlyCollection.
 * ReadOnlyCollection forwards to an insertion-ordered LinkedHashSet, so it drops duplicates and
 * iterates in first-added order. addAll and removeIf throw UnsupportedOperationException, while
 * add, remove, clear, removeAll and retainAll change the set.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;
import kotlin.jvm.internal.CollectionToArray;

public interface CollectionSink {
   boolean matches(Object first, Object second);

   void collectInto(ReadOnlyCollection collection);

   public static final class ReadOnlyCollection implements Collection<Object>, KMappedMarker {
      /**
       * This set serves every query and change; equal elements are stored once.
       */
      public final LinkedHashSet set;

      /**
       * The array follows the set's iteration order, which is the order elements were first added.
       */
      public Object[] toArray() {
         return CollectionToArray.toArray(this);
      }

      /**
       * The int argument is not read, and each instance starts with its own empty set.
       */
      public ReadOnlyCollection(int ignored) {
         LinkedHashSet elements = new LinkedHashSet();
         this.set = elements;
      }

      /**
       * Returns false and keeps the earlier copy when an equal element is already present.
       */
      public boolean add(Object elem) {
         return this.set.add(elem);
      }

      public boolean addAll(Collection elements) {
         // Throws even for an empty argument, so bulk additions must go through add one element at
         // a time.
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      public void clear() {
         this.set.clear();
      }

      public boolean contains(Object element) {
         return this.set.contains(element);
      }

      public boolean containsAll(Collection elements) {
         return this.set.containsAll(elements);
      }

      public boolean isEmpty() {
         return this.set.isEmpty();
      }

      public Iterator iterator() {
         return this.set.iterator();
      }

      public boolean remove(Object element) {
         return this.set.remove(element);
      }

      public boolean removeAll(Collection elements) {
         return this.set.removeAll(elements);
      }

      public boolean removeIf(Predicate<? super Object> filter) {
         // Throws without looking at the filter, so conditional removal has to use iterator or
         // remove.
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      public boolean retainAll(Collection elements) {
         return this.set.retainAll(elements);
      }

      public int size() {
         return this.set.size();
      }

      public Object[] toArray(Object[] a) {
         return (Object[])CollectionToArray.toArray(this, a);
      }
   }
}
