// The allowlist picker dialog's button (ChatSettingsScreenKt.AllowlistPickerDialog): closes the picker.
package unnamed;

import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the picker dialog's close button, holding the view model and back callback it passes on.
 */
public final class AllowlistPickerTitle implements Function2 {
    public final PickleViewModel viewModel;
    public final Function0 onBack;

    public AllowlistPickerTitle(PickleViewModel viewModel, Function0 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the body: low bits 2 plus a skipping composer means nothing is drawn
        // this pass.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both captured values go to the button unchanged, with flag 0.
            ChatSettingsPartsKt.AllowlistPickerCloseButton(viewModel, onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
