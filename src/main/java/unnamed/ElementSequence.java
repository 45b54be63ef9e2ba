package unnamed;

import java.util.Iterator;

/**
 * Has one abstract method, so a lambda returning an Iterator can implement it.
 */
public interface ElementSequence<T> {
  Iterator<T> iterator();
}
