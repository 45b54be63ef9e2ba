package unnamed;

/**
 * Always returns the result of gf5.J for Boolean.FALSE and yh8.I, whatever the state.
 */
public final class ConstantFalseSupplier implements wx2 {
    @Override
    public final Object i() {
        return gf5.J(Boolean.FALSE, yh8.I);
    }
}
