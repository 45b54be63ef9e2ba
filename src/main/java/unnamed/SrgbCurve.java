/*
 * Odd-symmetric curve: the absolute input takes a power branch at or above a small threshold and a
 * linear division below it, and the input's sign is then restored. For example, -1 gives -(1 -
 * 0.0521) / 0.9479 = -1.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class SrgbCurve implements DoubleFunction {
    @Override
    public final double invoke(double d) {
        double d10;
        if (d < 0.0d) {
            d10 = -d;
        } else {
            d10 = d;
        }
        double divisor;
        if (d10 >= 0.0031308049535603718d) {
            d10 = Math.pow(d10, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(d10 / divisor, d);
    }
}
