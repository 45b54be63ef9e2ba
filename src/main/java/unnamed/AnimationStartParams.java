/*
 * Pairs an optional starting Float value with the AnimationState it belongs to; both are set once
 * in the constructor and never reassigned.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;

public final class AnimationStartParams<T, V extends AnimationVector> {
    public final Float initialValue;
    public final AnimationState<T, V> animationState;

    public AnimationStartParams(Float startValue, AnimationState<T, V> animationState) {
        this.initialValue = startValue;
        this.animationState = animationState;
    }
}
