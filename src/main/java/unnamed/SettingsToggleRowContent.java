/*
 * Stored LazyRow call that re-issues the same arguments with whatever composer invoke receives.
 * The fields map onto LazyRow parameters in order: $modifier, $interactionSource as the list
 * state, $valueToString as the content padding, the arrangement, the alignment, $valueCallback as
 * the fling behaviour, $enabled as the user-scroll flag and $onChange as the item content. The
 * changed and defaults masks are kept for the repeated call.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds every argument of LazyRow so the same call can be repeated later with a new composer.
 */
public final class SettingsToggleRowContent extends gt3 implements my2 {
    public final boolean $enabled;
    public final Function1<LazyListItems, Unit> $onChange;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical $verticalAlignment;
    public final FlingBehavior $valueCallback;
    public final int $$default;
    public final int $$changed;
    public final Modifier $modifier;
    public final LazyListState $interactionSource;
    public final PaddingValues $valueToString;

    public SettingsToggleRowContent(Modifier modifier, LazyListState interactionSource, PaddingValues valueToString, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, FlingBehavior valueCallback, boolean enabled, Function1 onChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$interactionSource = interactionSource;
        this.$valueToString = valueToString;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$valueCallback = valueCallback;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // reverseLayout is passed as a literal false, and 8, the bit for the fourth parameter, is
        // set in the defaults mask so LazyRow treats that argument as defaulted; $$changed with
        // bit 1 set goes through cr2.J as the changed value.
        LazyDslKt.LazyRow(this.$modifier, this.$interactionSource, this.$valueToString, false, this.$horizontalArrangement, this.$verticalAlignment, this.$valueCallback, this.$enabled, (Function1) this.$onChange, composer, cr2.J(this.$$changed | 1), this.$$default | 8);
        return o69.l;
    }
}
