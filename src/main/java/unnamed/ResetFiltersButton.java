/*
 * Row content for a text button that shows a localized reset-filters label in ColorPalette.Orange.
 * LocalizedStrings chooses the Russian, English or German text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ResetFiltersButton implements ny2 {

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        go3.O("$this$TextButton", TextButton);
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compared with the cancel label's 131070, the mask 131066 has bit 2 clear, which is
            // the position of the color argument, and 384 is passed as the flag.
            xt8.I(LocalizedStrings.localized("Сбросить фильтры", "Reset filters", "Filter zurücksetzen", composer), null, ColorPalette.Orange, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return o69.l;
    }
}
