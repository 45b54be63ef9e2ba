/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator. Each call boxes the double, invokes the
 * function and unboxes the Number result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        // A non-Number result throws ClassCastException, and a null result throws
        // NullPointerException.
        return ((Number) this.function.invoke(d)).doubleValue();
    }
}
