/*
 * Iterable-like contract that can also derive a string key for a given element.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedIterable<T, K> {
    Iterator<T> iterator();

    String keyOf(Object obj);
}
