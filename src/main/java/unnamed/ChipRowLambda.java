/*
 * Composable lambda that renders ComponentsKt.TagRow with the captured items, spacing and
 * defaults. The captured changed flags, with bit 0 set, go through FocusUtils.interleaveBits
 * before being passed on.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ChipRowLambda implements Function2 {
    public final List items;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public ChipRowLambda(final List items, final float spacing, final int changed, final int defaults) {
        this.items = items;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p, final Object o) {
        final Composer composer = (Composer) p;
        ((Integer) o).getClass();
        ComponentsKt.TagRow(this.items, this.spacing, composer, FocusUtils.interleaveBits(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
