/*
 * Composable row content that shows a localized label in ColorPalette.Orange, unless the changed
 * flags and the composer allow the group to be skipped.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ResetButtonContent implements ny2 {
    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        go3.O("$this$TextButton", scope);
        // Skipping needs bit 0 of intValue clear and bit 4 set, as 17 masks both, and the composer
        // must report skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three variants go to LocalizedStrings.localized, the second being the English
            // "Reset", together with the composer.
            String label = LocalizedStrings.localized("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", "Reset", "Zur\u00fccksetzen", composer);
            long color = ColorPalette.Orange;
            xt8.I(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return o69.l;
    }
}
