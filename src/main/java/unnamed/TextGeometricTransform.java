/*
 * Immutable horizontal scale and skew for text, with i as the transform that neither scales nor
 * skews.
 */
package unnamed;

public final class TextGeometricTransform {
    // No scaling and no skew.
    public static final TextGeometricTransform i = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        // Takes the same values as i: scale 1, skew 0.
        this(1.0f, 0.0f);
    }

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // Compares with float ==, so an object holding a NaN field is equal only to itself,
        // through the identity check.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Computes Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); for i that is
        // Float.hashCode(1.0f) * 31 + Float.hashCode(0.0f).
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        return ToStringEnds.withFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
