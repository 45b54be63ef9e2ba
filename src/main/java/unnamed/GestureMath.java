/*
 * Reduces a pointer event to gesture measurements: centroid averages the positions of pointers
 * pressed in both this and the previous event, averageDistance gives their mean spread around that
 * centroid, and angleDegrees turns an offset into an angle.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class GestureMath {
    /**
     * Mean position of the pressed changes that were pressed before too, taken from the current
     * position when useCurrent is set and from the previous one otherwise.
     */
    public static final long centroid(PointerEvent ptrEventState, boolean useCurrent) {
        int size = ptrEventState.getChanges().size();
        long sum = 0L;
        int count = 0;

        for (int index = 0; index < size; ++index) {

            PointerInputChange change = (PointerInputChange) ptrEventState.getChanges().get(index);

            // Pointers that went down or up in this event are left out of the sum.
            if (change.getPressed() && change.getPreviousPressed()) {
                sum = OffsetCalls.plus(sum, useCurrent ? PointerInputChangeCalls.position(change) : PointerInputChangeCalls.previousPosition(change));
                ++count;
            }
        }
        if (count == 0) {
            // packed value meaning "unspecified"
            return 9205357640488583168L;
        }
        // Example: pointers at (0,0) and (10,4) give sum (10,4) and count 2, so the result is
        // (5,2).
        return OffsetCalls.divide(count, sum);
    }

    public static final float averageDistance(PointerEvent ptrEventState, boolean useCurrent) {
        long center = centroid(ptrEventState, useCurrent);

        // The unspecified result means no pointer matched; returning early also keeps count above
        // zero for the division below, since the loop uses the same filter.
        if (OffsetCalls.isEqual(center, 9205357640488583168L)) {
            return 0.0f;
        }
        float f = 0.0f;
        int count = 0;
        int size = ptrEventState.getChanges().size();

        for (int index = 0; index < size; ++index) {

            PointerInputChange change = (PointerInputChange) ptrEventState.getChanges().get(index);

            if (change.getPressed() && change.getPreviousPressed()) {
                f += OffsetCalls.getDistance(OffsetCalls.minus(useCurrent ? PointerInputChangeCalls.position(change) : PointerInputChangeCalls.previousPosition(change), center));
                ++count;
            }
        }
        // Example: pointers at (0,0) and (10,0) have centroid (5,0); each is 5 away, so the result
        // is 5.
        return f / count;
    }

    public static final float angleDegrees(long v) {
        if (OffsetCalls.getX(v) == 0.0f && OffsetCalls.getY(v) == 0.0f) return 0.0f;
        // atan2 takes x first and y second, and the result is negated; (1,0) gives -90 and (0,-1)
        // gives -180.
        return -((float) Math.atan2(OffsetCalls.getX(v), OffsetCalls.getY(v))) * 180.0f / 3.1415927f;
    }
}
