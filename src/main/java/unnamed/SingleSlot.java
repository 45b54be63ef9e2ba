/*
 * Closing calls release, so a slot can be used in try-with-resources.
 */
package unnamed;

public interface SingleSlot<T> extends AutoCloseable {
    @Override
    default void close() {
        release();
    }

    T take();

    void release();

    void put(T t);
}
