/*
 * A Kotlin Sequence whose elements are read through a Java Iterator.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public interface ElementSequence<T> extends Sequence<T> {
  Iterator<T> iterator();
}
