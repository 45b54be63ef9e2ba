/*
 * Content for a button row that emits one text, the equip label chosen by
 * LocalizedStrings.pickStyled from its three localized variants, and returns o69.l.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class EquipButtonContent implements ny2 {
    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        RowScope $this$Button = (RowScope) scope;
        Composer $composer = (Composer) composer;
        int intValue = (Integer) changed;
        go3.O("$this$Button", $this$Button);
        // The text is emitted unless changed masked with 17 equals 16 and the composer is
        // skipping; in that case the group is skipped whole.
        if ((intValue & 17) != 16 || !$composer.getSkipping()) {
            xt8.I(LocalizedStrings.pickStyled("Выбрать", "Equip", "Auswählen", $composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
