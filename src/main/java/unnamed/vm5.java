// R8 name of Guava's Ordering, which the project's Ordering copies (ComparatorOrdering, ReverseComparator) extend.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class vm5<T> extends Ordering<T> {
	// Ordering.reverse() under its R8 name, as ReverseComparator overrides it (Guava returns the reversing wrapper).
	public <S extends T> vm5<S> l() {
		return new ReverseComparator<S>(this);
	}
}
