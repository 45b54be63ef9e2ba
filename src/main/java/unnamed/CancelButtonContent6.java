/*
 * Row content for a text button that shows a localized cancel label. LocalizedStrings picks the
 * Russian, English or German text for the current composer.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelButtonContent6 implements ny2 {

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        go3.O("$this$TextButton", TextButton);
        // When the changed flags have 16 set and 1 clear and the composer can skip, the existing
        // group is kept instead of emitting the label again.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.localized("Отмена", "Cancel", "Abbrechen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
