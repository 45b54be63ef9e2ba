/*
 * Transfer function raising its input to a fixed exponent after clamping negatives to zero, so
 * -0.5 gives 0.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class PowerFunction implements DoubleFunction {
    public final double exponent;

    public PowerFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double value) {
        return Math.pow(value < 0.0 ? 0.0 : value, exponent);
    }
}
