// MessageDateUtils.DateChip's restart block: recomposes the chip with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one MessageDateUtils.DateChip call so that Compose can run the chip again
 * with them. Only invoke reads these fields.
 */
public final class DateChipContent implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean emphasized;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DateChipContent(String text, boolean emphasized, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.emphasized = emphasized;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed sets bit 0, which Compose reads as a forced recomposition, before
        // updateChangedFlags adjusts the flags for the rerun. defaults is passed through
        // unchanged, so the arguments the first call left out keep their default handling.
        MessageDateUtils.DateChip(text, emphasized, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
