// The verify button's text on the registration code step (a checking note while the code is being checked).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of the verify button, run by Compose with the button's RowScope, the composer and
 * the change bits; it keeps the registration state object and reads its value on every run, so the
 * label follows the current verifying flag.
 */
public final class VerifyButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final State state;

    public VerifyButtonContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // The body is skipped only when, of the bits in 17, just 16 is set and the composer allows
        // skipping: changed = 16 can skip, while 0 or 17 always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state value must be a RegistrationUiState or the cast throws; the choice between
            // the checking note and the verify word is made again on every run.
            String text = ((RegistrationUiState) state.getValue()).verifyingEmailCode
                    ? LocalizedStrings.select("Проверяем…", "Checking…", "Wird geprüft…", composer)
                    : LocalizedStrings.select("Подтвердить", "Verify", "Bestätigen", composer);
            xt8.I(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
