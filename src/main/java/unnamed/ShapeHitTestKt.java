/*
 * Hit-tests a point against shape outlines. Plain rectangles use a half-open bounds check. Rounded
 * rectangles test corner ellipses directly when the radii fit each side, and otherwise fall back
 * to isPointInRect, as remote shapes always do. That test combines the shape with a tiny square
 * around the point through Ij and reports a hit when the resulting path is not empty.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeHitTestKt {
    public static final boolean isPointInRect(ht5 shape, float x, float y) {
        // The probe square is 0.01 wide and centered on the point; for (10, 20) it spans 9.995 to
        // 10.005 and 19.995 to 20.005.
        float eps = 0.005F;
        float left = x - eps;
        float top = y - eps;
        float right = x + eps;
        float bottom = y + eps;
        ljlIl other = ljlIj.l();
        if (!Float.isNaN(left) && !Float.isNaN(top) && !Float.isNaN(right) && !Float.isNaN(bottom)) {
            if (other.rect == null) {
                other.rect = new RectF();
            }

            RectF bounds = other.rect;
            go3.i(bounds);
            bounds.set(left, top, right, bottom);
            Path path = other.path;
            bounds = other.rect;
            go3.i(bounds);
            Path.Direction direction = ljlIj.I(ht5.l.CounterClockwise);
            path.addRect(bounds, direction);
            ljlIl operation = ljlIj.l();
            operation.Ij(shape, other, 1);
            boolean empty = operation.path.isEmpty();
            operation.reset();
            other.reset();
            return !empty;
        } else {
            // A NaN x or y makes every probe edge NaN, so such points end up here.
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
    }

    /**
     * A point is inside when (dx/a)² + (dy/b)² ≤ 1, where a and b are the corner's x and y radii.
     * For example, radii 10 and 5 with offset (6, 3) give 0.36 + 0.36 = 0.72, which is inside.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long cornerRadius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float a = e71.I(cornerRadius);
        float b = e71.i(cornerRadius);
        return dx * dx / (a * a) + dy * dy / (b * b) <= 1.0F;
    }

    public static final boolean isPointInShape(UiState shape, float x, float y) {
        boolean result;
        if (shape instanceof UiState.ValueState) {
            Rect2 rect = ((UiState.ValueState)shape).value;
            // The check is half-open: points on the left or top edge hit, and points on the right
            // or bottom edge miss.
            result = rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom;
        } else if (shape instanceof UiState.HandleState) {
            o67 roundRect = ((UiState.HandleState)shape).handle;
            float left = roundRect.l;
            long topRightRadius = roundRect.O;
            long bottomLeftRadius = roundRect.ll;
            long bottomRightRadius = roundRect.o;
            float bottom = roundRect.j;
            float top = roundRect.I;
            float right = roundRect.i;
            long topLeftRadius = roundRect.J;
            if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                // Corners too large to be treated as ellipses fall back to a path test
                if (!(e71.I(topLeftRadius) + e71.I(topRightRadius) <= roundRect.I())
                    || !(e71.I(bottomLeftRadius) + e71.I(bottomRightRadius) <= roundRect.I())
                    || !(e71.i(topLeftRadius) + e71.i(bottomLeftRadius) <= roundRect.l())
                    || !(e71.i(topRightRadius) + e71.i(bottomRightRadius) <= roundRect.l())) {
                    // Builds a path from the rounded rectangle with Il and reuses the path-based
                    // test.
                    ljlIl upstream = ljlIj.l();
                    upstream.Il(roundRect);
                    return isPointInRect(upstream, x, y);
                }

                // Each ellipse center lies inward from its corner by that corner's radii. With
                // left 0, top 0 and top-left radii 10 and 8, the center is at (10, 8).
                float topLeftCenterX = left + e71.I(topLeftRadius);
                float topLeftCenterY = top + e71.i(topLeftRadius);
                float topRightCenterX = right - e71.I(topRightRadius);
                float topRightCenterY = top + e71.i(topRightRadius);
                float bottomRightCenterX = right - e71.I(bottomRightRadius);
                float bottomRightCenterY = bottom - e71.i(bottomRightRadius);
                float bottomLeftCenterY = bottom - e71.i(bottomLeftRadius);
                float bottomLeftCenterX = left + e71.I(bottomLeftRadius);
                // A point past a center on both axes lies in that corner's box and must pass its
                // ellipse test. Corners are tried in the order top-left, bottom-left, top-right,
                // bottom-right.
                if (x < topLeftCenterX && y < topLeftCenterY) {
                    return isPointInEllipse(x, y, topLeftCenterX, topLeftCenterY, roundRect.J);
                }

                if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                    return isPointInEllipse(x, y, bottomLeftCenterX, bottomLeftCenterY, roundRect.ll);
                }

                if (x > topRightCenterX && y < topRightCenterY) {
                    return isPointInEllipse(x, y, topRightCenterX, topRightCenterY, roundRect.O);
                }

                // A point outside every corner box lies in the straight-edged part and counts as a
                // hit.
                if (!(x > bottomRightCenterX) || !(y > bottomRightCenterY)) {
                    return true;
                }

                return isPointInEllipse(x, y, bottomRightCenterX, bottomRightCenterY, roundRect.o);
            }

            return false;
        } else {
            // Any other UiState subtype throws ComposeException.
            if (!(shape instanceof UiState.RemoteState)) {
                throw new ComposeException(0);
            }

            result = isPointInRect(((UiState.RemoteState)shape).remote, x, y);
        }

        return result;
    }
}
