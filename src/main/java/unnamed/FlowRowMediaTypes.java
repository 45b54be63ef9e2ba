/*
 * Fills a FlowRow with one ThemeSelectionButton per WorldStatus entry. The entry equal to the
 * captured selected value is marked, and every button gets the shared enabled flag. A click
 * reports that button's entry through the captured onSelect callback.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlowRowMediaTypes implements Function3 {
    public final WorldStatus $selectedType;
    public final boolean $enabled;
    public final Function1 $onSelect;

    public FlowRowMediaTypes(WorldStatus worldStatus, boolean z, Function1 onSelect) {
        this.$selectedType = worldStatus;
        this.$enabled = z;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // Entries are iterated in ENTRIES order, so the buttons appear in that order. No
            // button is selected when the captured value matches no entry.
            for (WorldStatus worldStatus : (Iterable<WorldStatus>) WorldStatus.ENTRIES) {
                boolean selected = worldStatus == this.$selectedType;
                Function1 onSelect = this.$onSelect;
                // The click thunk is rebuilt when onSelect or this entry's ordinal changes, so
                // each button keeps a callback bound to its own entry across recompositions.
                boolean changed = composer.changed(onSelect) | composer.changed(worldStatus.ordinal());
                Object slot = composer.rememberedValue();
                if (changed || slot == Composer.Companion.getEmpty()) {
                    slot = new DispatchingThunk(onSelect, 1, worldStatus);
                    composer.updateRememberedValue(slot);
                }
                Function0 onClick = (Function0) slot;
                ThemeSelectionButtonKt.ThemeSelectionButton(worldStatus, selected, this.$enabled, onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
