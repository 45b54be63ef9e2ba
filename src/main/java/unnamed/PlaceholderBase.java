/*
 * fc1 subclass whose constructor passes three nulls to the superclass.
 */
package unnamed;

public final class PlaceholderBase extends fc1 {
    protected PlaceholderBase() {
        super(null, null, null);
    }
}
