/*
 * Holds an immutable width and height, where -1 in either field means unspecified and any other
 * negative value is rejected.
 */
package unnamed;

public final class Size {
    public static final Size UNSPECIFIED = new Size(-1, -1);
    public final int height;
    public final int width;

    static {
        new Size(0, 0);
    }

    public Size(int width, int height) {
        // Example: Size(-1, 5) is accepted, but Size(-2, 5) fails the check.
        boolean igoreWidth = width == -1 || width >= 0;
        ArgumentChecks.checkArgument(igoreWidth && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof Size) {
            Size that = (Size) o;
            return this.width == that.width && this.height == that.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int width = this.width;
        // Rotates width by 16 bits and then XORs it with height. For Size(3,5) that gives 196608 ^
        // 5 = 196613.
        return (width >>> 16 | width << 16) ^ this.height;
    }
}
