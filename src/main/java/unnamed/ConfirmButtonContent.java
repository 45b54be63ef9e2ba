/*
 * Supplies the content of a text button: one localized "Confirm" label, drawn through the composer
 * and skipped when the composer reports nothing to redraw.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ConfirmButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$TextButton", TextButton);
        // The label is recomposed unless the masked change flags equal 16 and the composer allows
        // skipping, in which case the existing group is kept as is.
        if ((intValue & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.text("Подтвердить", "Confirm", "Bestätigen", $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
