/*
 * Maps an EnterExitState to a target alpha for a visibility animation. Visible always gives 1.
 * PreEnter gives 1 only when the enter transition has no fade, and PostExit gives 1 only when the
 * exit transition has no fade. Otherwise the result stays 0, so a fade starts from or ends at
 * transparent.
 */
package unnamed;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.NoWhenBranchMatchedException;

public final class AlphaSelector extends gt3 implements yx2 {
    public final EnterTransition composable;
    public final ExitTransition builder;

    public AlphaSelector(EnterTransition composable, ExitTransition builder) {
        super(1);
        this.composable = composable;
        this.builder = builder;
    }

    @Override
    public final Object l(Object object) {
        final int n2 = ((EnterExitState) object).ordinal();
        // Starts at 0 and keeps that value for PreEnter or PostExit whenever that side defines a
        // fade. For example, PostExit with an exit fade returns 0.
        float n = 0.0f;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 2) {
                    // There are only three states, so ordinals 0 to 2 cover every case; anything
                    // else is rejected the way an exhaustive Kotlin when would reject it.
                    throw new NoWhenBranchMatchedException();
                }
                if (this.builder.getData$animation_release().getFade() == null) {
                    n = 1.0f;
                }
            }
            else {
                n = 1.0f;
            }
        }
        else if (this.composable.getData$animation_release().getFade() == null) {
            n = 1.0f;
        }
        return n;
    }
}
