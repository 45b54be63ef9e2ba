// MessageDateUtils.DateDivider's restart block: recomposes the divider with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the date, modifier and change flags of one MessageDateUtils.DateDivider call. invoke can
 * then redraw the divider with a new composer, and it ignores its second argument.
 */
public final class DateContent implements Function2<Composer, Integer, Unit> {
    public final LocalDate date;
    public final Modifier modifier;
    public final int changed;

    public DateContent(LocalDate date, Modifier modifier, int changed) {
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is forced on in changed before updateChangedFlags, so the divider recomposes
        // instead of skipping. This call passes no defaults mask, unlike DateChipContent.
        MessageDateUtils.DateDivider(date, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
