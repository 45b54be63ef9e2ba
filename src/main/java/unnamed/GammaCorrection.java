/*
 * Maps a value to its power 1/exponent after clamping negatives to 0; e.g. exponent 2 turns 0.25
 * into 0.5.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaCorrection implements DoubleFunction {
    public final double exponent;

    public GammaCorrection(double d) {
        this.exponent = d;
    }

    @Override
    public final double invoke(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.exponent);
    }
}
