/*
 * Computes fling distance and duration from an initial velocity with a log-based deceleration
 * model. The constructor fixes a coefficient from the screen density and constant factors.
 * logDeceleration turns a velocity into a log term l, and computeFling raises e to two exponents
 * built from FlingConstants.DECAY_EXPONENT to get a distance and a duration in milliseconds.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final Density density;
    public final float flingCoefficient;

    public FlingCalculator(float f, Density densityProvider) {
        this.friction = f;
        this.density = densityProvider;
        float density = densityProvider.getDensity();
        float d = FlingConstants.DECAY_EXPONENT;
        // gravity in inches/s², scaled to pixels per inch and tuned by 0.84
        this.flingCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }

    public final double logDeceleration(float f) {
        float[] splinePositions = FlingSpline.positions;
        // Only the speed matters because the sign is dropped, so velocities of -500 and 500 give
        // the same log term.
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.friction * this.flingCoefficient));
    }

    public final FlingInfo computeFling(float f) {
        double logDeceleration = logDeceleration(f);
        double d = FlingConstants.DECAY_EXPONENT;
        // Distance is friction times coefficient times e^(l·d/(d−1)); if |v|·0.35 equals friction
        // times coefficient, then l is 0, the distance is exactly friction times coefficient and
        // the duration is 1000 ms.
        float exp = (float) (Math.exp((d / (d - 1.0d)) * logDeceleration) * (this.friction * this.flingCoefficient));
        // The returned velocity keeps its sign while the distance is always positive, so callers
        // must apply the direction themselves.
        return new FlingInfo(f, exp, (long) (Math.exp(logDeceleration / (d - 1.0d)) * 1000.0d));
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float f, float f2, long j) {
            this.initialVelocity = f;
            this.distance = f2;
            this.duration = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
                return false;
            }
            return Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.duration) + HashCodes.combine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        }

        @Override
        public final String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
        }
    }
}
