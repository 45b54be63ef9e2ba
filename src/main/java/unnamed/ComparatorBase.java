package unnamed;

import java.util.Comparator;

/**
 * Comparator base that can produce a comparator with the reverse ordering.
 */
public abstract class ComparatorBase implements Comparator {
  /**
   * Each call returns a new ReversedComparator that wraps this comparator.
   */
  public ComparatorBase reverse() {
    return new ReversedComparator(this);
  }
}
