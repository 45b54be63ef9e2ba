/*
 * Content lambda for a TextButton row. It shows the localized "Got it" label by passing the
 * Russian, English and German variants to Translations.text.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class GotItButton implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$TextButton", rowScope);
        // Skips recomposition when the flags mark the input as unchanged and the composer can
        // skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(Translations.text("Понятно", "Got it", "Verstanden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
