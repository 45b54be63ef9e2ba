/*
 * Lazy, filtered view over an upstream Sequence, configured by a predicate and an inverted flag.
 * Each iterator() call returns a fresh FilteredIterator built from this object, so separate
 * iterations start independently.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredIterable<T> implements ElementSequence<T> {
   public final Sequence<T> upstream;
   public final boolean inverted;
   public final Function1<T, Boolean> predicate;

   public FilteredIterable(Sequence<? extends T> upstream, boolean inverted, Function1<? super T, Boolean> predicate) {
      // These are unchecked casts that widen the wildcard types; erasure means no check happens at
      // runtime.
      this.upstream = (Sequence<T>) upstream;
      this.inverted = inverted;
      this.predicate = (Function1<T, Boolean>) predicate;
   }

   @Override
   public final Iterator<T> iterator() {
      return new FilteredIterator(this);
   }
}
