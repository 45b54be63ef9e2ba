// The allowlist picker dialog's body (ChatSettingsScreenKt.AllowlistPickerDialog): the query field and the people found for it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws the picker dialog's body as a (Composer, int) lambda, holding the suggestion state, view
 * model, confirm callback and query state it forwards.
 */
public final class AllowlistPickerBody implements Function2 {
    public final State suggestions;
    public final PickleViewModel viewModel;
    public final Function1 onConfirm;
    public final MutableState query;

    public AllowlistPickerBody(State suggestions, PickleViewModel viewModel, Function1 onConfirm, MutableState query) {
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flag's low two bits are 2 and the composer reports
        // skipping. For example, flag 6 (binary 110) gives 6 & 3 = 2, while flag 0 always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The suggestion state is read here during composition, so the content gets the list
            // current at this pass; a null value would reach the content unchanged.
            AllowlistPickerPartsKt.AllowlistPickerContent((List) suggestions.getValue(), viewModel, onConfirm, query, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
