/*
 * Generic supplier of a single value of type T, obtained through get().
 */
package unnamed;

public interface ValueSupplier<T> {
    T get();
}
