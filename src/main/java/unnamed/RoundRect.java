/*
 * Immutable rectangle given by its left, top, right and bottom edges plus four packed corner
 * radii, with value equality, hashing and a readable toString. Width and height are derived from
 * the edges on each call.
 */
package unnamed;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner is one long read through CornerRadiusKt.getX and getY, and compared with
     * CornerRadiusKt.equalPacked.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        long zero = CornerRadiusKt.ZERO;
        SquareSize.of(CornerRadiusKt.getX(zero), CornerRadiusKt.getY(zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Nothing enforces right >= left, so the width is negative when the edges are reversed.
     */
    public final float getWidth() {
        return right - left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRect)) return false;
        RoundRect o1 = (RoundRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(left, o1.left) != 0) return false;
        if (Float.compare(top, o1.top) != 0) return false;
        if (Float.compare(right, o1.right) != 0) return false;
        if (Float.compare(bottom, o1.bottom) != 0) return false;
        if (!CornerRadiusKt.equalPacked(topLeft, o1.topLeft)) return false;
        if (!CornerRadiusKt.equalPacked(topRight, o1.topRight)) return false;
        if (!CornerRadiusKt.equalPacked(bottomRight, o1.bottomRight)) return false;
        if (!CornerRadiusKt.equalPacked(bottomLeft, o1.bottomLeft)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The four edges are folded into the hash first. The corners follow in topLeft, topRight,
        // bottomRight order, with bottomLeft's hash added last.
        int hash = Float.hashCode(left) * 31;
        int hash1 = HashCombiner.combine(top, hash, 31);
        int hash2 = HashCombiner.combine(right, hash1, 31);
        int hash3 = HashCombiner.combine(bottom, hash2, 31);
        int zeroInt = CornerRadiusKt.ZERO_INT;
        int hash4 = LongHashKt.hashCombine(
                LongHashKt.hashCombine(
                        LongHashKt.hashCombine(hash3, 31, topLeft),
                        31, topRight),
                31, bottomRight);
        return Long.hashCode(bottomLeft) + hash4;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public final String toString() {
        String rect = FloatText.format(left) + ", " + FloatText.format(top) + ", "
                + FloatText.format(right) + ", " + FloatText.format(bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        // Equality is checked along a chain (topLeft=topRight, topRight=bottomRight,
        // bottomRight=bottomLeft), so three comparisons cover all four corners.
        boolean uniform = CornerRadiusKt.equalPacked(topLeft, topRight)
                && CornerRadiusKt.equalPacked(topRight, this.bottomRight)
                && CornerRadiusKt.equalPacked(this.bottomRight, this.bottomLeft);
        // Three output shapes are possible. If all four corners are x=4, y=4, only radius is
        // printed. If all four are x=4, y=2, x and y are printed. If any corner differs, each
        // corner is printed through CornerRadiusKt.toText.
        if (uniform) {
            if (CornerRadiusKt.getX(topLeft) == CornerRadiusKt.getY(topLeft)) {
                return TextBuilder.start("RoundRect(rect=", rect, ", radius=")
                        .append(FloatText.format(CornerRadiusKt.getX(topLeft))).append(')').toString();
            }
            return TextBuilder.start("RoundRect(rect=", rect, ", x=")
                    .append(FloatText.format(CornerRadiusKt.getX(topLeft)))
                    .append(", y=").append(FloatText.format(CornerRadiusKt.getY(topLeft)))
                    .append(')').toString();
        }
        return TextBuilder.start("RoundRect(rect=", rect, ", topLeft=")
                .append(CornerRadiusKt.toText(topLeft))
                .append(", topRight=").append(CornerRadiusKt.toText(topRight))
                .append(", bottomRight=").append(CornerRadiusKt.toText(this.bottomRight))
                .append(", bottomLeft=").append(CornerRadiusKt.toText(this.bottomLeft))
                .append(')').toString();
    }
}
