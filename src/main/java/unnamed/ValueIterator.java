/*
 * Returns array[index + 1] and advances index by two, yielding each pair's second slot.
 */
package unnamed;

public final class ValueIterator<K, V> extends ReadOnlyArrayIterator<K, V, V> {
    @Override
    public final V next() {
        int i = this.index;
        this.index = i + 2;
        return (V) this.array[i + 1];
    }
}
