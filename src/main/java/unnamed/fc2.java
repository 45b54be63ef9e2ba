// R8 name of the fade transitions in androidx.compose.animation.EnterExitTransitionKt as the code calls them:
// i = fadeIn(animationSpec), j = fadeOut(animationSpec); bit 2 of the mask leaves the start/end alpha at its default 0.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class fc2 {
    public static EnterTransition i(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F);
    }

    public static ExitTransition j(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }
}
