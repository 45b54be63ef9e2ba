/*
 * Animates a multi-component vector by handing each component index to the FloatSpec that
 * animationSpecs returns for that index. The total duration is the longest component duration.
 * Value, velocity and end velocity are each computed component by component into a cached vector.
 * Each cache is created with newVector on first use, then overwritten and returned by every later
 * call, so a caller that keeps a returned vector sees it change on the next call.
 */
package unnamed;

public final class VectorizedKeyframes<V extends VectorValue> implements DefaultFlagSource<V>
{
    public final SpecProvider animationSpecs;
    public V endVelocityVector;
    public V valueVector;
    public V velocityVector;

    public VectorizedKeyframes(final SpecProvider animationSpecs) {
        this.animationSpecs = animationSpecs;
    }

    @Override
    public final long getDurationNanos(final V initialValue, final V targetValue, final V initialVelocity) {
        // Iterates component indices from 0 up to initialValue's size. For example, two components
        // lasting 300 ms and 500 ms in nanoseconds give the 500 ms value, and a zero-size vector
        // gives 0.
        final IntRangeIterator iterator = RangesKt.until(0, initialValue.getSize()).iterator();
        long max = 0L;
        // The longest per-component duration wins
        while (iterator.hasNext) {
            final int nextInt = iterator.nextInt();
            max = Math.max(max, this.animationSpecs.get(nextInt).getDurationNanos(initialValue.get(nextInt), targetValue.get(nextInt), initialVelocity.get(nextInt)));
        }
        return max;
    }

    @Override
    public final V getValueFromNanos(final long playTimeNanos, final V initialValue, final V targetValue, final V initialVelocity) {
        if (this.valueVector == null) {
            // The cache is sized from the first call's initialValue and later calls loop over that
            // cached size, so every call should pass vectors with the same component count.
            this.valueVector = (V)initialValue.newVector();
        }
        final V valueVector = this.valueVector;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        for (int i = 0, size = valueVector.getSize(); i < size; ++i) {
            final V valueVector2 = this.valueVector;
            if (valueVector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Each component is evaluated independently from its own initial value, target and
            // initial velocity at the same play time.
            valueVector2.set(i, this.animationSpecs.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        final V valueVector3 = this.valueVector;
        if (valueVector3 != null) {
            return valueVector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final V getVelocityFromNanos(final long playTimeNanos, final V initialValue, final V targetValue, final V initialVelocity) {
        if (this.velocityVector == null) {
            // The velocity cache is created from initialVelocity rather than initialValue.
            this.velocityVector = (V)initialVelocity.newVector();
        }
        final V velocityVector = this.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        for (int i = 0, size = velocityVector.getSize(); i < size; ++i) {
            final V velocityVector2 = this.velocityVector;
            if (velocityVector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocityVector2.set(i, this.animationSpecs.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        final V velocityVector3 = this.velocityVector;
        if (velocityVector3 != null) {
            return velocityVector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final V getEndVelocity(final V initialValue, final V targetValue, final V initialVelocity) {
        if (this.endVelocityVector == null) {
            // The end-velocity cache is a separate vector from the velocity cache, so the two
            // results do not overwrite each other.
            this.endVelocityVector = (V)initialVelocity.newVector();
        }
        final V value = this.endVelocityVector;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        final int size = value.getSize();
        for (int i = 0; i < size; ++i) {
            final V endVelocityVector = this.endVelocityVector;
            if (endVelocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            endVelocityVector.set(i, this.animationSpecs.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        final V endVelocityVector2 = this.endVelocityVector;
        if (endVelocityVector2 != null) {
            return endVelocityVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    public VectorizedKeyframes(final FloatSpec spec) {
        // Same spec for every component
        this(new SpecProvider() {
            @Override
            public final FloatSpec get(final int i) {
                return spec;
            }
        });
    }
}
