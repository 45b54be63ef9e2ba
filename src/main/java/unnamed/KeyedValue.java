/*
 * Pairs an int key with a value of type T, handing mask to AbstractIndexed's constructor.
 */
package unnamed;

public final class KeyedValue<T> extends AbstractIndexed<T> {

    public final int key;

    public final T value;

    public KeyedValue(int key, int mask, Object value) {
        super(mask);
        this.value = (T) value;
        this.key = key;
    }
}
