/*
 * Corner size given as a percentage of PackedSize2.minDimension of a packed size, with equality,
 * hashing and text based on the percent alone.
 */
package unnamed;

public final class PercentCornerSize implements FloatFromLong {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Values outside 0..100 are rejected; the field is set first, but the throw means no
        // instance escapes.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // unnamed.FloatFromLong
    public final float computeFraction(long j, ScaleContext density) {
        // density is not read; e.g. 25 percent with a minDimension of 80 gives 20.
        return (this.percent / 100.0f) * PackedSize2.minDimension(j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare agrees with Float.hashCode, so 0.0 and -0.0 differ and NaN equals itself.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
