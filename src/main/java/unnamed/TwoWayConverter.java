/*
 * Pairs conversion functions from T to an animation vector V and back.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V extends AnimationVector> {
    Function1<V, T> inverse();

    Function1<T, V> forward();
}
