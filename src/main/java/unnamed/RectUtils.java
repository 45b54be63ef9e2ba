/*
 * A hit test of a point against a Rect2.
 */
package unnamed;

public final class RectUtils {
    /**
     * All four edges are inclusive. For example, with left 0 and right 10, x = 10 is inside. If
     * right is below left, or bottom below top, the result is always false.
     */
    public static final boolean containsPoint(Rect2 rect2, float f, float f2) {
        float f3 = rect2.left;
        if (f <= rect2.right && f3 <= f) {
            float f4 = rect2.top;
            if (f2 <= rect2.bottom && f4 <= f2) {
                return true;
            }
        }
        return false;
    }
}
