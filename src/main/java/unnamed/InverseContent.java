// ColorTokens2.inverse's content: the allowlist picker dialog's title (ChatSettingsScreenKt.AllowlistPickerDialog).
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the dialog's title text in the caller's language.
 */
public final class InverseContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skips the body only when the low two flag bits equal 2 (no inputs changed) and
        // the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalizedStrings.pick chooses the Russian, English or German string; semi-bold is
            // passed as the font weight, and the other slots hold nulls and zeros.
            xt8.I(LocalizedStrings.pick("Добавить людей", "Add people", "Personen hinzufügen", composer), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
