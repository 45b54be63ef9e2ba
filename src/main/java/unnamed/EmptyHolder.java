/*
 * Holds one shared ObjectBuffer built with 0, created once when the class loads.
 */
package unnamed;

public final class EmptyHolder {
    public static final ObjectBuffer<Object> EMPTY = new ObjectBuffer<>(0);
}
