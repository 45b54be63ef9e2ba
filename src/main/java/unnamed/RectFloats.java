/*
 * Value holder for a rectangle's four edges and its centre point, all as floats.
 */
package unnamed;

public final class RectFloats {
    public final float bottom;
    public final float centerX;
    public final float centerY;
    public final float left;
    public final float right;
    public final float top;

    /**
     * The argument order is left, top, right, bottom, centre x, centre y.
     */
    public RectFloats(float f, float f2, float f3, float f4, float f5, float f6) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.centerX = f5;
        this.centerY = f6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectFloats)) {
            return false;
        }
        RectFloats rectFloats = (RectFloats) other;
        // Equality compares left, top, right, bottom and centerY through DpValue.floatEquals.
        return DpValue.floatEquals(this.left, rectFloats.left) && DpValue.floatEquals(this.top, rectFloats.top) && DpValue.floatEquals(this.right, rectFloats.right) && DpValue.floatEquals(this.bottom, rectFloats.bottom) && DpValue.floatEquals(this.centerY, rectFloats.centerY);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same five fields as equals, starting from left and multiplying the
        // running total by 31 before adding each next field, so objects that are equal here also
        // hash alike.
        return Float.hashCode(this.centerY) + ((Float.hashCode(this.bottom) + ((Float.hashCode(this.right) + ((Float.hashCode(this.top) + (Float.hashCode(this.left) * 31)) * 31)) * 31)) * 31);
    }
}
