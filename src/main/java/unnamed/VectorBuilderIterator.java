/*
 * List iterator over a VectorBuilder whose elements sit in a trie of 32-element leaves plus a tail
 * array. Reads go through a TrieCursor inside the trie and straight to the tail beyond it. Each
 * operation first compares the builder's modCount with the stored snapshot. After add, remove or
 * set, the snapshot and size are resynced and setupTrieIterator rebuilds the cursor.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class VectorBuilderIterator<T> extends IndexedListIterator<T> {
   public TrieCursor<? extends T> trieIterator;
   public final VectorBuilder<T> builder;
   public int expectedModCount;
   public int lastIteratedIndex;

   public VectorBuilderIterator(VectorBuilder<T> builder, int index) {
      super(index, builder.size);
      this.builder = builder;
      expectedModCount = builder.getModCount();
      lastIteratedIndex = -1;
      setupTrieIterator();
   }

   // Points the trie cursor at the current index, or drops it when the builder has no root
   public final void setupTrieIterator() {
      VectorBuilder<T> builder = this.builder;
      Object[] root = builder.root;
      if (root == null) {
         this.trieIterator = null;
         return;
      }

      // The trie holds size - 1 rounded down to a multiple of 32 elements. Example: size 70 gives
      // 69 & ~31 = 64, so the trie holds indices 0 to 63 and the tail holds 64 to 69.
      int trieSize = builder.size - 1 & ~0x1f;
      int trieIndex = index;
      if (trieIndex > trieSize) {
         trieIndex = trieSize;
      }

      // Each level consumes 5 index bits, so rootShift 5 gives height 2.
      int trieHeight = builder.rootShift / 5 + 1;
      TrieCursor<? extends T> trieIterator = this.trieIterator;
      if (trieIterator == null) {
         this.trieIterator = new TrieCursor<>(root, trieIndex, trieSize, trieHeight);
         return;
      }

      trieIterator.index = trieIndex;
      trieIterator.size = trieSize;
      trieIterator.height = trieHeight;
      // The existing cursor is reused, and its path array grows only when the trie got taller.
      if (trieIterator.path.length < trieHeight) {
         trieIterator.path = new Object[trieHeight];
      }

      Object[] path = trieIterator.path;
      int atEnd = 0;
      path[0] = root;
      // At the trie's end the path is filled for the last trie element, trieIndex - 1, and the
      // cursor is flagged as on the right edge.
      if (trieIndex == trieSize) {
         atEnd = 1;
      }

      trieIterator.isInRightEdge = atEnd != 0;
      trieIterator.fillPath(trieIndex - atEnd, 1);
   }

   @Override
   public final void add(T element) {
      checkForComodification();
      int position = index;
      VectorBuilder<T> builder = this.builder;
      builder.add(position, element);
      index++;
      this.size = builder.getSize();
      expectedModCount = builder.getModCount();
      // After add, remove and set need a fresh next or previous; -1 makes them throw
      // IllegalStateException.
      lastIteratedIndex = -1;
      setupTrieIterator();
   }

   public final void checkForComodification() {
      if (expectedModCount != builder.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final T next() {
      checkForComodification();
      if (!hasNext()) {
         throw new NoSuchElementException();
      }

      int position = index;
      lastIteratedIndex = position;
      TrieCursor<? extends T> trieIterator = this.trieIterator;
      VectorBuilder<T> builder = this.builder;
      if (trieIterator == null) {
         Object[] tail = builder.tail;
         index = position + 1;
         return (T)tail[position];
      }

      if (trieIterator.hasNext()) {
         index++;
         return trieIterator.next();
      }

      // Once the cursor is exhausted, the index lies past the trie and is offset by the trie size.
      // Example: trie size 64 and index 64 read tail[0].
      return (T)builder.tail[index++ - trieIterator.size];
   }

   @Override
   public final T previous() {
      checkForComodification();
      if (!hasPrevious()) {
         throw new NoSuchElementException();
      }

      int position = index;
      lastIteratedIndex = position - 1;
      TrieCursor<? extends T> trieIterator = this.trieIterator;
      VectorBuilder<T> builder = this.builder;
      if (trieIterator == null) {
         Object[] tail = builder.tail;
         position--;
         index = position;
         return (T)tail[position];
      }

      int trieSize = trieIterator.size;
      // Example: trie size 64 and index 66 moves to 65 and returns tail[1]; at index 64 or below
      // the cursor steps back instead.
      if (position > trieSize) {
         Object[] tail = builder.tail;
         position--;
         index = position;
         return (T)tail[position - trieSize];
      }

      position--;
      index = position;
      return trieIterator.previous();
   }

   @Override
   public final void remove() {
      checkForComodification();
      int lastIndex = this.lastIteratedIndex;
      if (lastIndex == -1) {
         throw new IllegalStateException();
      }

      VectorBuilder<T> builder = this.builder;
      builder.removeAt(lastIndex);
      int removedIndex = this.lastIteratedIndex;
      // After next, the removed element sat just before index, so index steps back onto it; after
      // previous it equals index and nothing moves.
      if (removedIndex < index) {
         index = removedIndex;
      }

      this.size = builder.getSize();
      expectedModCount = builder.getModCount();
      this.lastIteratedIndex = -1;
      setupTrieIterator();
   }

   @Override
   public final void set(T element) {
      checkForComodification();
      int lastIndex = this.lastIteratedIndex;
      if (lastIndex == -1) {
         throw new IllegalStateException();
      }

      VectorBuilder<T> builder = this.builder;
      builder.set(lastIndex, element);
      // lastIteratedIndex is kept, so set may be repeated, and the modCount the builder reports
      // afterwards becomes the new expectation.
      expectedModCount = builder.getModCount();
      setupTrieIterator();
   }
}
