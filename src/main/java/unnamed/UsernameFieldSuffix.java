// The username field's trailing mark on the registration form: the availability check's state (… checking, ✓ free, ✕ taken or invalid).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsernameFieldSuffix implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final State state;

    public UsernameFieldSuffix(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When nothing changed and the composer allows skipping, the mark shown last is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The status is read from the state during composition, so a change of usernameStatus
            // recomposes the mark.
            UsernameStatus status = ((RegistrationUiState) state.getValue()).usernameStatus;
            // Idle shows no mark. Taken and Invalid share "✕", so the mark alone does not tell
            // them apart.
            String mark = status == UsernameStatus.Checking ? "…" : status == UsernameStatus.Available ? "✓"
                    : status == UsernameStatus.Idle ? "" : "✕";
            // The colour follows the same split, except that Idle, whose mark is empty, also takes
            // the error colour.
            long color = status == UsernameStatus.Available ? AppColors.accent : status == UsernameStatus.Checking ? AppColors.mutedText : AppColors.error;
            xt8.I(mark, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
