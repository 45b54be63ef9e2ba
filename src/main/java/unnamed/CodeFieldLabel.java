// The registration code field's trailing counter: how many of the code's 6 digits are typed.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the code field's counter from the current RegistrationUiState held in state, so the
 * counter follows the typed code.
 */
public final class CodeFieldLabel implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final State state;

    public CodeFieldLabel(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The counter is skipped only when the changed bits report no change and the composer
        // allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, an emailCode of "123" shows 3/6. The length is not capped, so seven
            // characters would show 7/6.
            String counter = ((RegistrationUiState) state.getValue()).emailCode.length() + "/6";
            xt8.I(counter, null, AppColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
