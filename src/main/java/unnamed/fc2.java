// R8 name of the fade transitions in androidx.compose.animation.EnterExitTransitionKt as the code calls them:
// i = fadeIn(animationSpec), j = fadeOut(animationSpec); bit 2 of the mask leaves the start/end alpha at its default 0.
package unnamed;
import androidx.compose.ui.Alignment;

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
    // I = expandVertically(animationSpec, expandFrom), O = shrinkVertically(animationSpec, shrinkTowards): clip and the
    // start/end height (0) are left at their defaults, as mask 12 says.
    public static EnterTransition I(FiniteAnimationSpec animationSpec, Alignment.Vertical expandFrom, int defaults) {
        return EnterExitTransitionKt.expandVertically(animationSpec, expandFrom, true, height -> 0);
    }

    public static ExitTransition O(FiniteAnimationSpec animationSpec, Alignment.Vertical shrinkTowards, int defaults) {
        return EnterExitTransitionKt.shrinkVertically(animationSpec, shrinkTowards, true, height -> 0);
    }
}
