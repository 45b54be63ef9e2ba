// material3's FilterChip in the R8 arity ScopeChipsContent calls (10 arguments, then the composer, changed and defaults
// ints); the chip is WorldListFilter.kt's ScopeFilterChip with the label and leading icon handed in, the rest left default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        WorldListFilterKt.ScopeFilterChip(selected, onClick, label, leadingIcon, composer, 0);
    }
}
