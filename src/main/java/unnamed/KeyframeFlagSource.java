/*
 * Wraps a VectorizedKeyframes built from a float spec and passes duration, value, velocity and
 * end-velocity queries to it unchanged. The spec depends on the optional vector. With a vector, a
 * ThresholdFloatSpec gets both floats and the vector; with null, a BasicFloatSpec gets only the
 * floats.
 */
package unnamed;

public final class KeyframeFlagSource<V extends AnimVector> implements DefaultFlagSource<V> {
    public final VectorizedKeyframes<V> keyframes;

    public KeyframeFlagSource(float f, float f2, V v) {
        FloatSpec spec;
        if (v != null) {
            spec = new ThresholdFloatSpec(f, f2, v);
        } else {
            spec = new BasicFloatSpec(f, f2);
        }
        this.keyframes = new VectorizedKeyframes<>(spec);
    }

    @Override
    public final long getDurationNanos(V v, V v2, V v3) {
        return this.keyframes.getDurationNanos(v, v2, v3);
    }

    @Override
    public final V getValueFromNanos(long j, V v, V v2, V v3) {
        return this.keyframes.getValueFromNanos(j, v, v2, v3);
    }

    @Override
    public final V getVelocityFromNanos(long j, V v, V v2, V v3) {
        return this.keyframes.getVelocityFromNanos(j, v, v2, v3);
    }

    @Override
    public final boolean isActive() {
        // isActive always returns false, and the getClass call only dereferences keyframes.
        this.keyframes.getClass();
        return false;
    }

    @Override
    public final V getEndVelocity(V v, V v2, V v3) {
        return this.keyframes.getEndVelocity(v, v2, v3);
    }
}
