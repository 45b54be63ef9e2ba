/*
 * Text-button row content that does one of two things. It passes the localized Cancel label and a
 * fixed color value to xt8.I, or it skips its group when nothing changed.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelButtonContent9 implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$TextButton", TextButton);
        // Skipping needs both the value 16 under mask 17 and a skipping composer; if either fails,
        // the label is emitted again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            xt8.I(LocalizedStrings.localize("Отмена", "Cancel", "Abbrechen", composer), null, dx.i(4288392602L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
