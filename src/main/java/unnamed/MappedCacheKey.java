/*
 * An animation spec that, given a converter, wraps its source's vectorized animation in a looping
 * spec with the stored repeat mode and duration. Two instances are equal when the source, repeat
 * mode and duration all match, so instances can serve as value keys.
 */
package unnamed;

public final class MappedCacheKey<T> implements VectorizedAnimationFactory<T> {
    public final ValueTransformer<T> source;
    public final RepeatMode scope;
    public final long durationMillis;

    public MappedCacheKey(ValueTransformer transformer, RepeatMode repeatMode, long durationMillis) {
        this.source = transformer;
        this.scope = repeatMode;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MappedCacheKey)) {
            return false;
        }
        MappedCacheKey value = (MappedCacheKey) obj;
        return value instanceof MappedCacheKey 
                && Intrinsics.areEqual(value.source, this.source) 
                && value.scope == this.scope 
                && value.durationMillis == this.durationMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is built as (source hash × 31 + scope hash) × 31 + duration hash, using the
        // same three fields that equals compares.
        return Long.hashCode(this.durationMillis) + ((this.scope.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final <V extends AnimationVector> VectorizedAnimation<V> createVectorizedAnimation(TwoWayConverter<T, V> twoWayConverter) {
        return new LoopingAnimationSpec<>(this.source.createVectorizedAnimation(twoWayConverter), this.scope, this.durationMillis);
    }
}
