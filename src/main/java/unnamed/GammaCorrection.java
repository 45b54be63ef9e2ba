package unnamed;

public final class GammaCorrection implements y22 {
    public final double exponent;

    public GammaCorrection(double d) {
        this.exponent = d;
    }

    @Override // unnamed.y22
    public final double l(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.exponent);
    }
}
