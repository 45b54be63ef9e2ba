// Recomposes CountryPickerUi.CountryPickerDialog with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryPickerUpdate implements Function2<Composer, Integer, Unit> {
    public final String selectedCode;
    public final AppLanguage language;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * The changed bits the dialog received on its first call.
     */
    public final int changed;

    public CountryPickerUpdate(String selectedCode, AppLanguage language, Function1 onSelect, Function0 onDismiss, int changed) {
        this.selectedCode = selectedCode;
        this.language = language;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; the stored flags are replayed with the lowest bit set,
        // which updateChangedFlags passes on so the dialog runs again instead of being skipped.
        CountryPickerUi.CountryPickerDialog(selectedCode, language, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
