/*
 * Base class that stores one fixed integer index set at construction.
 */
package unnamed;

public abstract class AbstractIndexed<T> {
    public final int index;

    public AbstractIndexed(int i) {
        this.index = i;
    }
}
