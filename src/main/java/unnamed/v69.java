// R8 name of Guava's UnmodifiableIterator (R8 gave its constructor an unused int).
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class v69<E> extends UnmodifiableIterator<E> {
    public v69(int unused) {
    }
}
