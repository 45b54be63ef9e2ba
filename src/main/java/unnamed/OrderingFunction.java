// Guava's Ordering under the name the project's comparators extend.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class OrderingFunction<T> extends Ordering<T> {
}
