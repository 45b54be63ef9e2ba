package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final yx2 function;

    public DoubleFunctionAdapter(yx2 function1) {
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        // The double is boxed before the call. The function must return a Number; null or another
        // type throws.
        return ((Number) this.function.l(d)).doubleValue();
    }
}
