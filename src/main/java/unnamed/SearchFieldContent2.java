/*
 * Captures a transition, a value predicate, a modifier, enter and exit transitions, a comparator
 * over two EnterExitState values, a content lambda and a changed mask, and replays them as a
 * two-argument function. Each invoke passes all of them to l.l, together with the composer it
 * receives and the mask ORed with 1 and run through FocusUtils.interleaveBits. The stored fields
 * are final, so every invoke reuses the same arguments.
 */
package unnamed;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchFieldContent2 extends AbstractLambda implements Function2 {
    public final Transition<Object> validator;
    public final Function1<Object, Boolean> valueCheck;
    public final Modifier modifier;
    public final EnterTransition colors;
    public final ExitTransition shape;
    public final Function2<EnterExitState, EnterExitState, Boolean> comparator;
    public final androidx.compose.runtime.internal.ComposableLambda contentPadding;
    public final int changed;

    public SearchFieldContent2(Transition validator, Function1 valueCheck, Modifier modifier, EnterTransition colors, ExitTransition shape, Function2 comparator, androidx.compose.runtime.internal.ComposableLambda contentPadding, int changed) {
        super(2);
        this.validator = validator;
        this.valueCheck = valueCheck;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.comparator = comparator;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Number) value1).intValue();
        // ORing with 1 sets the lowest bit whatever changed held; for example, 6 becomes 7 before
        // interleaving.
        int updatedFlags = FocusUtils.interleaveBits(this.changed | 1);
        androidx.compose.animation.l.l(this.validator, this.valueCheck, this.modifier, this.colors, this.shape, this.comparator, this.contentPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
