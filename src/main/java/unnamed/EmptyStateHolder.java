/*
 * Holds one shared pv8 built from a size of 0 and two empty arrays.
 */
package unnamed;

public final class EmptyStateHolder {
    public static final pv8 EMPTY = new pv8(0, new long[0], new Object[0]);
}
