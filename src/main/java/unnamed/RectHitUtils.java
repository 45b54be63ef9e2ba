package unnamed;

public final class RectHitUtils {
    public static final boolean isNewlyPressed(ib6 change) {
        return !change.ll && change.j;
    }

    @lt1
    public static final boolean isOutside(ib6 pointerInputChange, long size) {
        long position = pointerInputChange.i;
        float x = rj5.J(position);
        float y = rj5.O(position);
        // Bounds are inclusive: a point exactly on the right or bottom edge counts as inside.
        // Width is the high 32 bits of size, height the low ones.
        return x < 0.0f || x > (int) (size >> 32) || y < 0.0f || y > (int) (size & 4294967295L);
    }

    public static final boolean isOutsideWithPadding(ib6 change, long size, long padding) {
        // Only pointer type 1 is checked against the padded bounds.
        if (change.lI == 1) {
            long position = change.i;
            float x = rj5.J(position);
            float y = rj5.O(position);
            // Padding widens each side, e.g. width 100 and horizontal padding 8 accept x from -8
            // to 108.
            float minX = -yu7.j(padding);
            float maxX = yu7.j(padding) + (int) (size >> 32);
            float minY = -yu7.I(padding);
            float maxY = yu7.I(padding) + (int) (size & 4294967295L);
            return x < minX || x > maxX || y < minY || y > maxY;
        }
        return isOutside(change, size);
    }

    public static final boolean isReleasedUnconsumed(ib6 change) {
        return !change.I() && change.ll && !change.j;
    }

    public static final boolean isReleased(ib6 change) {
        return change.ll && !change.j;
    }

    public static final long positionDelta(ib6 change, boolean ignoreConsumed) {
        long previous = change.o;
        long delta = rj5.ll(change.i, previous);
        // A consumed change reports zero delta unless ignoreConsumed is set.
        if (!ignoreConsumed && change.I()) {
            return 0L;
        }
        return delta;
    }

    public void reset() {
        throw null;
    }
}
