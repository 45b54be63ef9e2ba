/*
 * Holds one ValueWrapper, given at construction and never reassigned.
 */
package unnamed;

public final class WrapperHolder {
    public final ValueWrapper wrapper;

    public WrapperHolder(ValueWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
