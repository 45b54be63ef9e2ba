package unnamed;

/**
 * Always returns the result of MutableStateFactory.mutableStateOf for Boolean.FALSE and yh8.I, whatever the state.
 */
public final class ConstantFalseSupplier implements wx2 {
    @Override
    public final Object i() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE, yh8.I);
    }
}
