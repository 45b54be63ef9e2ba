/*
 * A value type for a chromaticity point (x, y). Equality, hashing and text all use both
 * coordinates, and the point can be converted to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // Example: x = 0.3127 and y = 0.3290 give X of about 0.9505 and Z = 0.3583 / 0.3290, about
        // 1.0891. A y of 0 gives infinite or NaN entries.
        float f3 = ((1.0f - f) - f2) / f2;
        return new float[]{f / f2, 1.0f, f3};
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringBuilderHelper.appendAndClose(sb, this.y, ')');
    }
}
