// R8 name of Guava's Ordering, which the project's Ordering copies (ComparatorOrdering, ReverseComparator) extend.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class vm5<T> extends Ordering<T> {
}
