/*
 * Builds a LazyItemsInfo subtype from three ints and a long.
 */
package unnamed;

public interface Factory<T extends LazyItemsInfo> {
    T create(int i, int i2, int i3, long j);
}
