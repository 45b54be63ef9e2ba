// R8 name of androidx.compose.animation.core.AnimateAsStateKt as the poll card calls it: I = animateFloatAsState
// (target, spec, label; visibilityThreshold and finishedListener left to their defaults).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class lOIll {
    public static State I(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, changed, defaults);
    }
}
