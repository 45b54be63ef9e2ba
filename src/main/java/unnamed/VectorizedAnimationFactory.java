package unnamed;

/**
 * Builds an animation for whatever vector type the given converter produces.
 */
public interface VectorizedAnimationFactory<T> {
    <V extends AnimationVector> VectorizedAnimation<V> createVectorizedAnimation(TwoWayConverter<T, V> converter);
}
