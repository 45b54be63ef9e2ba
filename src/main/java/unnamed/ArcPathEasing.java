/*
 * Builds, for each interval between keyframe times, one motion segment per coordinate pair, moving
 * that pair from one keyframe's points to the next's. Each ArcSegment either follows a
 * quarter-ellipse or moves in a straight line. For the curved case it precomputes a 101-entry
 * table that maps time progress to the angle, so the motion advances at a steady speed along the
 * arc. setProgress sets sinTheta and cosTheta for a time, and getDeltaX and getDeltaY read them to
 * give the velocity. A static 91-slot scratch table is shared by every segment, and each curved
 * constructor overwrites it.
 */
package unnamed;

import java.util.Arrays;

public final class ArcPathEasing {
    public final ArcSegment[][] segments;

    /**
     * modes has one entry per interval, and times has one more entry than there are intervals.
     * points has one coordinate array per time, and interval i runs from points[i] to points[i+1].
     */
    public ArcPathEasing(int[] modes, float[] times, float[][] points) {
        // N times give N-1 intervals. For example, times {0, 0.5, 1} yields two rows of segments.
        int count = times.length - 1;
        ArcSegment[][] arcSegmentArr = new ArcSegment[count][];
        // lastMode remembers the last arc direction so that input mode 3 can flip it. Since it
        // starts at 1, the first mode-3 interval uses direction 2.
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < count; i++) {
            // Input 0 becomes segment mode 3, which is the straight-line case, and 1 and 2 pick a
            // fixed direction. 4 and 5 pass through unchanged. Any other value keeps the mode of
            // the previous interval, because mode is not reset per loop.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates between the two arc directions
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] current = points[i];
            // This is length/2 plus length%2, that is, the number of pairs rounded up. Four values
            // give two segments, with each (x, y) pair animated independently.
            int segmentCount = current.length % 2 + current.length / 2;
            ArcSegment[] arcSegmentArr2 = new ArcSegment[segmentCount];
            for (int j = 0; j < segmentCount; j++) {
                int k = j * 2;
                // Segment j moves the pair at offset 2j from points[i] to points[i+1] over the
                // time range times[i] to times[i+1].
                arcSegmentArr2[j] = new ArcSegment(mode, times[i], times[i + 1], points[i][k], points[i][k + 1], points[i + 1][k], points[i + 1][k + 1]);
            }
            arcSegmentArr[i] = arcSegmentArr2;
        }
        this.segments = arcSegmentArr;
    }

    /**
     * One coordinate pair moving over one time interval, either along a quarter-ellipse or along a
     * straight line.
     */
    public static final class ArcSegment {
        public static float[] sharedTable;
        /**
         * These hold the angle set by the last setProgress call and are read by getDeltaX and
         * getDeltaY. Both stay 0 until setProgress runs.
         */
        public float cosTheta;
        public float sinTheta;
        // start and end time of the segment
        public final float x1;
        /**
         * Holds the segment's end time; when reverse is set, setProgress measures progress
         * backwards from it.
         */
        public final float endX;
        // start point
        public final float startY;
        public final float endY;
        // end point
        public final float focalX;
        public final float focalY;
        /**
         * reverse is true for mode 1, for mode 4 when dy > 0 and for mode 5 when dy < 0, and false
         * otherwise.
         */
        public final boolean reverse;
        /**
         * 1 / (endTime - startTime); an interval of zero length makes this infinite.
         */
        public final float inverseSpan;
        /**
         * Has 101 entries that map progress 0, 0.01, …, 1 to a fraction of the quarter turn. In
         * the straight-line case it stays all zeros.
         */
        public final float[] lookupTable;
        public final float scaleX;
        public final float scaleY;
        /**
         * For arcs, centerX and centerY hold the ellipse centre. For straight lines they hold the
         * velocity per unit time, dx/span and dy/span.
         */
        public final float centerX;
        public final float centerY;
        public final float arcLength;
        /**
         * scale is the arc length divided by the duration, which gives the constant speed.
         */
        public final float scale;
        public final boolean linear;

        public ArcSegment(int mode, float startTime, float endTime, float fromX, float fromY, float toX, float toY) {
            this.x1 = startTime;
            this.endX = endTime;
            this.startY = fromX;
            this.endY = fromY;
            this.focalX = toX;
            this.focalY = toY;
            float dx = toX - fromX;
            float dy = toY - fromY;
            boolean z16 = true;
            if (mode != 1) {
                // Example: mode 4 with fromY 0 and toY 10 gives dy 10 > 0, so reverse is true.
                // Modes 2 and 3 leave it false.
                z16 = mode == 4 ? dy > 0.0f : false;
                if (mode == 5) {
                    z16 = dy < 0.0f;
                }
            }
            this.reverse = z16;
            float span = endTime - startTime;
            this.inverseSpan = 1 / span;
            boolean linear = 3 == mode;
            // Mode 3, or a move of less than 0.001 in either axis, falls back to a straight line,
            // because a quarter-ellipse with a near-zero axis would collapse.
            if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
                float[] fArr = new float[101];
                this.lookupTable = fArr;
                this.scaleX = (z16 ? -1 : 1) * dx;
                this.scaleY = dy * (z16 ? 1 : -1);
                // Depending on reverse, the ellipse is centred on the (toX, fromY) corner or the
                // (fromX, toY) corner of the box between the two points. scaleX and scaleY carry
                // the matching signed semi-axes.
                this.centerX = z16 ? toX : fromX;
                this.centerY = z16 ? fromY : toY;
                float dyReversed = fromY - toY;
                // The shared table has 91 slots, so each index below stands for one whole degree
                // from 0 to 90.
                int length = SharedTableHolder.getSharedTable().length;
                float total = 0.0f;
                float prevX = 0.0f;
                float prevY = 0.0f;
                // Accumulated arc length over a quarter ellipse
                for (int index = 0; index < length; index++) {
                    double radians = (float) Math.toRadians((index * 90.0d) / (SharedTableHolder.getSharedTable().length - 1));
                    float sin = (float) Math.sin(radians);
                    float cos = (float) Math.cos(radians);
                    float x = sin * dx;
                    float y = cos * dyReversed;
                    // Slot 0 is never written and stays 0 from its allocation, so the normalised
                    // table starts at 0.
                    if (index > 0) {
                        total += (float) Math.hypot(x - prevX, y - prevY);
                        SharedTableHolder.getSharedTable()[index] = total;
                    }
                    prevX = x;
                    prevY = y;
                }
                this.arcLength = total;
                int length2 = SharedTableHolder.getSharedTable().length;
                // Dividing by the total leaves a cumulative fraction of arc length per degree,
                // rising from 0 to 1 in the last slot.
                for (int index = 0; index < length2; index++) {
                    SharedTableHolder.getSharedTable()[index] /= total;
                }
                // This inverts the table: for progress p = index/100 it finds the degree at which
                // the arc-length fraction reaches p and stores that degree as a fraction of 90.
                for (int index = 0; index < 101; index++) {
                    float position = (float) index / 100;
                    float[] table = SharedTableHolder.getSharedTable();
                    int iBinarySearch = Arrays.binarySearch(table, 0, table.length, position);
                    if (iBinarySearch >= 0) {
                        fArr[index] = (float) iBinarySearch / (SharedTableHolder.getSharedTable().length - 1);
                    } else if (iBinarySearch == -1) {
                        fArr[index] = 0.0f;
                    } else {
                        // The binary search returns -(ins+1), so insertion-1 is the first slot
                        // above p and lower is the slot below it. For example, a result of -12
                        // interpolates between slots 10 and 11 and divides by 90.
                        int insertion = -iBinarySearch;
                        int lower = insertion - 2;
                        fArr[index] = ((position - SharedTableHolder.getSharedTable()[lower]) / (SharedTableHolder.getSharedTable()[insertion - 1] - SharedTableHolder.getSharedTable()[lower]) + lower) / (SharedTableHolder.getSharedTable().length - 1);
                    }
                }
                this.scale = this.arcLength * this.inverseSpan;
            } else {
                // For a straight line, the arc length is simply the distance between the two
                // points.
                float fHypot = (float) Math.hypot(dy, dx);
                this.arcLength = fHypot;
                this.scale = fHypot * this.inverseSpan;
                this.centerX = dx / span;
                this.centerY = dy / span;
                this.lookupTable = new float[101];
                this.scaleX = Float.NaN;
                this.scaleY = Float.NaN;
                // Forced true so that the near-degenerate arcs sent to this branch are also
                // treated as lines.
                linear = true;
            }
            this.linear = linear;
        }

        /**
         * Returns the ellipse tangent at the current angle, (scaleX·cos, −scaleY·sin), rescaled to
         * length scale so its size is the constant speed. reverse flips its sign.
         */
        public final float getDeltaX() {
            float f16 = this.scaleX * this.cosTheta;
            float fHypot = (float) Math.hypot(f16, -this.scaleY * this.sinTheta);
            float factor = this.scale / fHypot;
            if (this.reverse) {
                return -f16 * factor;
            }
            return f16 * factor;
        }

        /**
         * Returns the y component of the same rescaled tangent that getDeltaX uses.
         */
        public final float getDeltaY() {
            float f16 = this.scaleX * this.cosTheta;
            float f17 = -this.scaleY * this.sinTheta;
            float fHypot = (float) Math.hypot(f16, f17);
            float factor = this.scale / fHypot;
            if (this.reverse) {
                return -f17 * factor;
            }
            return f17 * factor;
        }

        public final void setProgress(float time) {
            // Progress is (time - start) / span, or (end - time) / span when reverse is set.
            // Values at or below 0 give fraction 0, and values at or above 1 give fraction 1.
            float progress = (this.reverse ? this.endX - time : time - this.x1) * this.inverseSpan;
            float fraction = 0.0f;
            if (!(progress <= 0.0f)) {
                fraction = 1.0f;
                if (!(progress >= 1.0f)) {
                    float[] fArr = this.lookupTable;
                    // Linear interpolation in the table. For example, progress 0.255 gives scaled
                    // 25.5, so the result lies halfway between entries 25 and 26. Since progress <
                    // 1, index is at most 99, and index+1 stays in bounds.
                    float scaled = progress * (fArr.length - 1);
                    int index = (int) scaled;
                    float base = fArr[index];
                    fraction = (fArr[index + 1] - base) * (scaled - index) + base;
                }
            }
            // The fraction is multiplied by π/2 to turn it into the angle on the quarter-ellipse.
            double d16 = fraction * 1.5707964F;
            this.sinTheta = (float) Math.sin(d16);
            this.cosTheta = (float) Math.cos(d16);
        }

        public static final class SharedTableHolder {
            /**
             * Allocates the 91-slot table on first use and returns the same array on every later
             * call.
             */
            public static final float[] getSharedTable() {
                float[] table = ArcSegment.sharedTable;
                if (table != null) {
                    return table;
                }
                return ArcSegment.sharedTable = new float[91];
            }
        }
    }
}
