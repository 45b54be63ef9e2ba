/*
 * One-method interface that builds an androidx vectorized animation spec from a value converter.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public interface VectorizedAnimationFactory<T> {
    <V extends AnimationVector> androidx.compose.animation.core.VectorizedAnimationSpec<V> createVectorizedAnimation(TwoWayConverter<T, V> converter);
}
