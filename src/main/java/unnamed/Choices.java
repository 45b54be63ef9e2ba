/*
 * An Iterable that also supplies a Comparator through comparator().
 */
package unnamed;

import java.util.Comparator;

public interface Choices extends Iterable {
    Comparator comparator();
}
