/*
 * Builds a ps1 for a given dn3 source from a fixed bounded flag, radius and color. Factories
 * compare as values, so factories with equal settings are equal.
 */
package unnamed;

public final class RippleFactory implements gk3 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final sr1 I(dn3 source) {
        // The producer reads the factory's color on each call, so every ps1 made by this factory
        // gets the same color.
        jx colorProducer = new jx() {
            @Override
            public final long l() {
                return RippleFactory.this.color;
            }
        };
        return new ps1(source, this.bounded, this.radius, colorProducer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RippleFactory) {
            RippleFactory rippleFactory = (RippleFactory) other;
            if (this.bounded == rippleFactory.bounded && c32.l(this.radius, rippleFactory.radius)) {
                return xw.i(this.color, rippleFactory.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from bounded, then radius, then color, the same three fields that
        // equals compares.
        int l = pu1.l(this.radius, Boolean.hashCode(this.bounded) * 31, 961);
        int i = xw.li;
        return Long.hashCode(this.color) + l;
    }
}
