/*
 * Supplies the text shown inside a TextButton: the close label from LocalizedStrings.localized in
 * semi-bold, unless the changed bits masked with 17 equal 16 and the composer is skipping.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextButtonCloseContent implements ny2 {
    @Override

    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$TextButton", TextButton);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Russian, English and German wordings are all passed in together with the
            // composer.
            xt8.I(LocalizedStrings.localized("Закрыть", "Close", "Schließen", composer), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return o69.l;
    }
}
