// Restart block of SettingsRowsKt.SettingsToggleRow: calls it again with the same arguments.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for SettingsRowsKt.SettingsToggleRow. It holds every argument of one call,
 * modifier, list state, padding, arrangement, alignment, fling callback, scroll flag and item
 * content, so the runtime can rerun that call with the same values.
 */
public final class SettingsToggleRowRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValues contentPadding;
    private final Arrangement.Horizontal arrangement;
    private final Alignment.Vertical alignment;
    private final FloatValueCallback flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    /**
     * The bit mask of parameters left at their defaults. It is passed back untouched, so a
     * parameter that took its default in the first call takes it again on the rerun.
     */
    private final int defaults;

    public SettingsToggleRowRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FloatValueCallback flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime supplies is ignored. The stored changed flags get bit 1 (force)
        // added and are normalised by updateChangedFlags, so the rerun composes instead of
        // skipping.
        SettingsRowsKt.SettingsToggleRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
