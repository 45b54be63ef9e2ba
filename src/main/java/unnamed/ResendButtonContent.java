// The resend button's text on the registration code step, with the seconds left while the resend cooldown runs.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResendButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final State state;

    public ResendButtonContent(State state) {
        this.state = state;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Skips when bit 0 of changed is clear, bit 4 is set (for example 16 or 48) and the
        // composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read on every pass, so a new cooldown value composes this label again.
            int seconds = ((RegistrationUiState) state.getValue()).emailCodeResendCooldown;
            String text = LocalizedStrings.select("Отправить код ещё раз", "Send the code again", "Code erneut senden", composer);
            // A cooldown of zero or below leaves the plain text with no timer.
            if (seconds > 0) {
                // Formats the seconds as m:ss. For example, 75 gives " (1:15)" and 5 gives "
                // (0:05)".
                text = text + String.format(" (%d:%02d)", seconds / 60, seconds % 60);
            }
            xt8.I(text, null, AppColors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
