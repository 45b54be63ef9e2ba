/*
 * Helpers for pointer input: press and release edges, movement deltas that respect consumption,
 * and bounds tests. A size arrives packed in a long, with the width in the high 32 bits and the
 * height in the low 32 bits, and each half is read as an int before comparing. Deltas and
 * positions are packed offsets, read through OffsetValue.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class RectHitUtils {
    public static final boolean isNewlyPressed(PointerInputChange change) {
        // True only on the first change in which the pointer goes down, that is, not pressed
        // before and pressed now.
        return !change.getPreviousPressed() && change.getPressed();
    }

    @Deprecated
    public static final boolean isOutside(PointerInputChange pointerInputChange, long size) {
        long position = PointerInputChangeCalls.position(pointerInputChange);
        float x = OffsetValue.x(position);
        float y = OffsetValue.y(position);
        // For example, if the packed size is width 100 and height 50, x must lie in [0, 100] and y
        // in [0, 50]. The comparisons are strict, so points exactly on an edge count as inside.
        return x < 0.0f || x > (int) (size >> 32) || y < 0.0f || y > (int) (size & 4294967295L);
    }

    public static final boolean isOutsideWithPadding(PointerInputChange change, long size, long padding) {
        // Only pointer type 1 is checked against the padded bounds.
        if (PointerInputChangeCalls.type(change) == 1) {
            long position = PointerInputChangeCalls.position(change);
            float x = OffsetValue.x(position);
            float y = OffsetValue.y(position);
            // The padding widens the bounds on every side. With size 100 by 50 and padding 10 by
            // 5, x may range from -10 to 110 and y from -5 to 55 before the change counts as
            // outside.
            float minX = -GeometrySize.width(padding);
            float maxX = GeometrySize.width(padding) + (int) (size >> 32);
            float minY = -GeometrySize.height(padding);
            float maxY = GeometrySize.height(padding) + (int) (size & 4294967295L);
            return x < minX || x > maxX || y < minY || y > maxY;
        }
        // Any other pointer type is tested against the unpadded size.
        return isOutside(change, size);
    }

    public static final boolean isReleasedUnconsumed(PointerInputChange change) {
        // Detects a release edge that no handler has consumed yet. It is the same test as
        // isReleased plus the consumption check.
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    public static final boolean isReleased(PointerInputChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    public static final long positionDelta(PointerInputChange change, boolean ignoreConsumed) {
        long previous = PointerInputChangeCalls.previousPosition(change);
        long delta = OffsetValue.minus(PointerInputChangeCalls.position(change), previous);
        // A consumed change reports no movement unless ignoreConsumed is true. For example, a move
        // from (5, 5) to (8, 9) returns (3, 4) when not consumed and 0 when consumed.
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    public void reset() {
        throw null;
    }
}
