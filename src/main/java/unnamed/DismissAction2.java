/*
 * Dismiss handler for a language picker: it always hides the picker by clearing the boolean state,
 * then passes the pending language to the callback only when it differs from the target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction2 implements Callback3 {
    public final AppLanguage current;
    public final AppLanguage target;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public DismissAction2(AppLanguage language, AppLanguage language2, Function1 function1, MutableState mutableState) {
        this.current = language;
        this.target = language2;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke2() {
        // Cleared first so the picker closes whether or not a change is reported; with two
        // different languages the callback gets the current one, with the same language on both
        // sides nothing else happens.
        this.selectedState.setValue(Boolean.FALSE);
        AppLanguage language = this.current;
        // Only report a selection that differs from the current one
        if (language != this.target) {
            this.onSelect.invoke(language);
        }
        return Unit.INSTANCE;
    }
}
