/*
 * Provides a shared BooleanValue constant holding false, named Unfocused.
 */
package unnamed;

public final class FocusDefaults2 {
    public static final BooleanValue Unfocused = new BooleanValue(false);
}
