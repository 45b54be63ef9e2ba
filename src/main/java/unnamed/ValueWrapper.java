/*
 * Immutable wrapper holding a single ValueHolder reference.
 */
package unnamed;

public final class ValueWrapper {
    public final ValueHolder holder;

    public ValueWrapper(ValueHolder holder) {
        this.holder = holder;
    }
}
