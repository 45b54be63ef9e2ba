// The easings the code names: DEFAULT is the one tween uses when none is given.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    // The loading effect's (LoadingEffectKt): the standard curve, fast out, slow in.
    public static final Easing Standard = DEFAULT;
}
