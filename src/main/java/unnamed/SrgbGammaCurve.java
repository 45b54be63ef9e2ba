/*
 * Sign-preserving sRGB decoding curve. 0.5 maps to about 0.214 and -0.5 to about -0.214, while
 * values under 0.04045 are simply divided by 12.92.
 */
package unnamed;

public final class SrgbGammaCurve implements DoubleFunction {
    @Override
    public final double apply(double v) {
        double abs = Math.abs(v);

        double result;
        if (abs >= 0.04045) {
            result = Math.pow(0.9478672985781991D * abs + 0.05213270142180095D, 2.4D);
        } else {
            result = abs * 0.07739938080495357D;
        }

        return Math.copySign(result, v);
    }
}
