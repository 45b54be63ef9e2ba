/*
 * Immutable set of four integer edges that maps to and from android.graphics.Insets. create reuses
 * the shared ZERO instance for all-zero values. max takes the larger value of each edge. Equality,
 * hashing and text form use all four edges.
 */
package unnamed;

import android.graphics.Insets;

public final class WindowInsetsValues {

    /**
     * Shared all-zero value returned by create. Other code can use it instead of building new
     * zeros.
     */
    public static final WindowInsetsValues ZERO = new WindowInsetsValues(0, 0, 0, 0);
    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInsetsValues create(int left, int top, int right, int bottom) {
        // Returns ZERO instead of a new object when every edge is 0, so repeated zero insets do
        // not allocate.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? ZERO : new WindowInsetsValues(left, top, right, bottom);
    }

    /**
     * Copies the four edges from platform Insets and goes through create, so zero insets become
     * ZERO.
     */
    public static WindowInsetsValues fromPlatform(Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static WindowInsetsValues max(WindowInsetsValues a, WindowInsetsValues b) {
        // Takes the maximum of each edge separately. Example: (1,0,3,0) and (2,0,1,0) give
        // (2,0,3,0).
        return create(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact same class, not just an instance check.
        if (o == null || WindowInsetsValues.class != o.getClass()) return false;

        WindowInsetsValues that = (WindowInsetsValues) o;

        if (bottom != that.bottom) return false;
        if (left != that.left) return false;
        if (right != that.right) return false;
        if (top != that.top) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in left, top, right, bottom order. Example: (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    public final Insets toPlatform() {
        // Builds platform Insets through InsetsFactory, which calls Insets.of (API 29 and later).
        return InsetsFactory.of(left, top, right, bottom);
    }

    @Override
    public final String toString() {
        // Produces text such as "Insets{left=1, top=2, right=3, bottom=4}".
        return BlendModeUtil.appendIntChar(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }

    /**
     * Holds the call to Insets.of in its own class, apart from the value logic.
     */
    public static final class InsetsFactory {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
