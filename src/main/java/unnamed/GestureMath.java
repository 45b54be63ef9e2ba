package unnamed;

import java.util.List;

public final class GestureMath {
    /**
     * Mean position of the changes whose j and ll are both true, taken from i when useCurrent is
     * set and from o otherwise.
     */
    public static final long centroid(PointerEventSnapshot ptrEventState, boolean useCurrent) {
        int size = ((List) ptrEventState.changes).size();
        long sum = 0L;
        int count = 0;

        for (int index = 0; index < size; ++index) {

            ib6 change = (ib6) ((List) ptrEventState.changes).get(index);

            if (change.j && change.ll) {
                sum = Color2.plus(sum, useCurrent ? change.i : change.o);
                ++count;
            }
        }
        // With no qualifying changes there is nothing to average, and averageDistance tests for
        // this value.
        if (count == 0) {
            // packed value meaning "unspecified"
            return 9205357640488583168L;
        }
        return Color2.divide(count, sum);
    }

    public static final float averageDistance(PointerEventSnapshot ptrEventState, boolean useCurrent) {
        long center = centroid(ptrEventState, useCurrent);

        if (Color2.isEqual(center, 9205357640488583168L)) {
            return 0.0f;
        }
        float f = 0.0f;
        int count = 0;
        int size = ((List) ptrEventState.changes).size();

        for (int index = 0; index < size; ++index) {

            ib6 change = (ib6) ((List) ptrEventState.changes).get(index);

            if (change.j && change.ll) {
                f += Color2.getDistance(Color2.minus(useCurrent ? change.i : change.o, center));
                ++count;
            }
        }
        // count is above zero here, because centroid found at least one qualifying change in the
        // same list.
        return f / count;
    }

    /**
     * The zero vector returns 0. Otherwise the result is -atan2(x, y) in degrees. (0, 1) gives 0,
     * and (1, 0) gives atan2(1, 0) = π/2, which becomes -90.
     */
    public static final float angleDegrees(long v) {
        if (Color2.getX(v) == 0.0f && Color2.getY(v) == 0.0f) return 0.0f;
        return -((float) Math.atan2(Color2.getX(v), Color2.getY(v))) * 180.0f / 3.1415927f;
    }
}
