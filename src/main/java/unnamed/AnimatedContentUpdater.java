/*
 * Stores the captured arguments and replays them as a two-argument function. Each invoke passes
 * the flag, modifier, enter and exit transitions, label, content lambda, the given composer and
 * both masks to l.i. Before each call, flags is ORed with 1 and run through
 * FocusUtils.interleaveBits, and changed is forwarded unchanged.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedContentUpdater extends AbstractLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final EnterTransition colors;
    public final ExitTransition shape;
    public final String label;
    public final androidx.compose.runtime.internal.ComposableLambda contentPadding;
    public final int flags;
    public final int changed;

    public AnimatedContentUpdater(boolean enabled, Modifier modifier, EnterTransition colors, ExitTransition shape, String label, androidx.compose.runtime.internal.ComposableLambda contentPadding, int flags, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Number) value1).intValue();
        // Setting bit 1 happens on every call, so flags 0 and flags 1 both reach interleaveBits as
        // 1.
        int updatedFlags = FocusUtils.interleaveBits(this.flags | 1);
        int changedValue = this.changed;
        androidx.compose.animation.l.i(this.enabled, this.modifier, this.colors, this.shape, this.label, this.contentPadding, composer, updatedFlags, changedValue);
        return Unit.INSTANCE;
    }
}
