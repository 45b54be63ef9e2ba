/*
 * Captures the arguments of one l.j call so the call can be repeated later. The constructor stores
 * a transition, a visibility function, a modifier, enter and exit transitions and composable
 * content, and each invoke replays l.j with them and the Composer it receives.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    /**
     * Caller-supplied flag bits; invoke sets their lowest bit before passing them through
     * interleaveBits.
     */
    public final int changed;

    public final ExitTransition alignment;

    public final Modifier enterTransition;

    public final EnterTransition exitTransition;

    public final androidx.compose.runtime.internal.ComposableLambda label;

    public final Lambda content;
    public final Transition<Object> visibleState;

    public AnimatedVisibilityLambda(Transition transition, Function1 function1, Modifier enterTransition, EnterTransition exitTransition, ExitTransition alignment, androidx.compose.runtime.internal.ComposableLambda label, int changed) {
        super(2);

        this.visibleState = transition;
        // Kept as a Lambda and cast back to Function1 when the call is replayed.
        this.content = (Lambda) function1;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.alignment = alignment;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first argument, the Composer, is read; the second is ignored.
        androidx.compose.animation.l.j(this.visibleState, (Function1) this.content, this.enterTransition, this.exitTransition, this.alignment, this.label, composer, BitUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
