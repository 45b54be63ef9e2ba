/*
 * Boxes an int into a new Integer and discards the result.
 */
package unnamed;

public final class Boxing {
    public static final void boxInt(int i) {
        new Integer(i);
    }
}
