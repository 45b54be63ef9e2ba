// androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under the name the code calls.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionFactory {
    /**
     * The trailing 0 is the defaults mask, so the given label is used as it is.
     */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /**
     * Every argument is handed on unchanged. The returned State moves between initialValue and
     * targetValue as animationSpec repeats, for as long as the transition stays in composition.
     */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
