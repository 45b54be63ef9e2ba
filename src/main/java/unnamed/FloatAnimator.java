/*
 * Declares one suspending animate call taking a FloatMapper, two Float values, a callback and a
 * completion continuation.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatAnimator<T, V extends AnimationVector> {
    Object animate(FloatMapper floatMapper, Float f, Float f2, Function1 function1, Continuation completion);
}
