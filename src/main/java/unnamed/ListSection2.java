/*
 * Composable lambda that forwards its five captured values and the composer to
 * MessageDateUtils.MessageDatesBlock. The constructor's flags argument is not stored.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListSection2 implements Function2 {
    public final LazyListState $theme;
    public final List $entries;
    public final boolean $showDivider;
    public final Modifier $modifier;
    public final float $elevation;

    public ListSection2(LazyListState theme, List list, boolean showDivider, Modifier modifier, float elevation, int flags) {
        this.$theme = theme;
        this.$entries = list;
        this.$showDivider = showDivider;
        this.$modifier = modifier;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked through getClass and its value is ignored. The
        // flags passed on come from ChangedFlags.update(1).
        int flags = ChangedFlags.update(1);
        // Arguments keep constructor order: list state, entries, divider flag, modifier,
        // elevation.
        MessageDateUtils.MessageDatesBlock(this.$theme, this.$entries, this.$showDivider, this.$modifier, this.$elevation, composer, flags);
        return UnitResult.INSTANCE;
    }
}
