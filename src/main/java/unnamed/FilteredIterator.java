/*
 * Iterator that yields only the upstream elements a predicate admits, in one of two modes set by
 * the constructor. Built from an Iterator and a Guava Predicate, filterable stays null, so hasNext
 * and next defer to ComputingIterator while computeNext supplies the matches. Built from a
 * FilteredIterable, it keeps its own one-element lookahead in state and nextItem. remove always
 * throws.
 */
package unnamed;
import com.google.common.base.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class FilteredIterator extends ComputingIterator<Object> implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final Predicate predicate;

    public FilteredIterator(Iterator iterator, Predicate predicate) {
        super();
        this.iterator = iterator;
        this.predicate = predicate;
        // Leaving filterable null is what sends hasNext and next to the superclass.
        this.filterable = null;
        this.upstreamIterator = null;
    }

    @Override
    @CheckForNull
    public final Object computeNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object objNext = it.next();
            if (this.predicate.apply(objNext)) {
                return objNext;
            }
        }
        // The end is signalled by setting the superclass state to DONE, and the null returned here
        // is not an element.
        super.state = ComputingIterator.State.DONE;
        return null;
    }

    // ---- from the second copy (FilteredIterator.2) ----
    // class header there: public final class FilteredIterator implements Iterator, KMappedMarker {
   public final FilteredIterable filterable;
   /**
    * Lookahead state: -1 means the next item is not yet computed, 1 means nextItem is ready, and 0
    * means upstream is exhausted.
    */
   public int state;
   public Object nextItem;
   public final Iterator upstreamIterator;

   public FilteredIterator(FilteredIterable filterable) {
      this.filterable = filterable;

      final Iterator iterator = filterable.upstream.iterator();
      this.upstreamIterator = iterator;
      this.state = -1;
      this.iterator = null;
      this.predicate = null;
   }

   @Override
   public final boolean hasNext() {
      if (this.filterable == null) return super.hasNext();
      // Repeated hasNext calls compute at most once, because state stays 1 until next consumes the
      // item.
      if (this.state == -1) {
         this.computeNextItem();
      }

      return this.state == 1;
   }

   // Advances to the next element whose predicate result equals the expected flag.
   public final void computeNextItem() {
      while (this.upstreamIterator.hasNext()) {
         final Object next = this.upstreamIterator.next();
         final boolean matchesPredicate = ((Boolean)this.filterable.predicate.invoke(next)).booleanValue();
         // With inverted false, an element is kept only when the predicate returns false. With
         // inverted true, it is kept only when the predicate returns true.
         final boolean shouldInclude = matchesPredicate == this.filterable.inverted;

         if (shouldInclude) {
            this.nextItem = next;
            this.state = 1;
            return;
         }
      }
      this.state = 0;
   }

   @Override
   public final Object next() {
      if (this.filterable == null) return super.next();
      if (this.state == -1) {
         this.computeNextItem();
      }

      if (this.state == 0) {
         throw new NoSuchElementException();
      } else {
         final Object result = this.nextItem;
         // Clearing nextItem drops the reference to the returned element, and resetting state to
         // -1 makes the next call fetch a new one.
         this.nextItem = null;
         this.state = -1;
         return result;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
