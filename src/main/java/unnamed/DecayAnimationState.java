/*
 * Computes fling-decay targets and velocities per component of an animation vector, using the
 * FlingCalculator in the DecayConfig. updateTarget and updateVelocity each create their own output
 * vector from anchor.copy() on first use. On later calls they overwrite and return that same
 * vector, so callers share one reused instance per method.
 */
package unnamed;

public final class DecayAnimationState<V extends AnimationVector> {
    public V anchorVector;
    public V velocityVector;
    public V targetVector;
    public final DecayConfig config;
    public final float bias;

    public DecayAnimationState(DecayConfig config) {
        this.config = config;
        this.bias = 0.0f;
    }

    /**
     * Each component becomes anchor + sign(velocity) * friction * flingCoefficient *
     * exp(logDeceleration(velocity) * e / (e - 1)), with e the DECAY_EXPONENT, so the offset
     * points in the velocity's direction.
     */
    public final V updateTarget(V anchor, V velocity) {
        V target = null;
        if (targetVector == null) {
            target = (V) anchor.copy();
            targetVector = target;
        }
        V localTarget = targetVector;
        if (localTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }

        // The size comes from the stored target, which matches the anchor of the first call; later
        // anchors and velocities need at least that many components.
        int size = localTarget.getSize();
        for (int i = 0; i < size; i++) {
            V currentTarget = targetVector;
            if (currentTarget != null) {
                float anchorVal = anchor.get(i);
                float velocityVal = velocity.get(i);
                FlingCalculator fc = config.calculator;
                double alpha = fc.logDeceleration(velocityVal);
                double betaScale = FlingConstants.DECAY_EXPONENT;
                float friction = fc.friction * fc.flingCoefficient;
                float exponentialTerm = (float) (friction * Math.exp(alpha * (betaScale / (betaScale - 1.0))));
                float direction = Math.signum(velocityVal);
                currentTarget.set(i, anchorVal + (exponentialTerm * direction));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
        }
        if (targetVector != null) return targetVector;
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }

    public final V updateVelocity(long nanos, V anchor, V velocity) {
        V v = null;
        if (velocityVector == null) {
            v = (V) anchor.copy();
            velocityVector = v;
        }
        V localVel = velocityVector;
        if (localVel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        int size = localVel.getSize();
        for (int i = 0; i < size; i++) {
            V currentVel = velocityVector;
            if (currentVel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            float velValue = velocity.get(i);
            // Integer division truncates, e.g. 250,400,000 ns gives 250 ms, which is a fraction of
            // 0.25 against a 1000 ms fling.
            long millis = nanos / 1000000L;

            FlingCalculator.FlingInfo fi = config.calculator.computeFling(velValue);
            long duration = fi.duration;
            // Velocity coefficient at the elapsed fraction of the fling; a fling without duration counts as finished.
            float coefficient = FlingSplines.resultAt(duration > 0L ? (float) millis / duration : 1.0f).velocityCoefficient;

            // Distance over milliseconds times 1000 gives units per second: coefficient 0.8,
            // distance 500 and duration 1000 give 400, signed like the initial velocity.
            currentVel.set(i, Math.signum(fi.initialVelocity) * coefficient * fi.distance / duration * 1000.0f);
        }

        if (velocityVector != null) return velocityVector;
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Always 0, as the final field is set only in the constructor.
     */
    public final float getBias() {
        return bias;
    }
}
