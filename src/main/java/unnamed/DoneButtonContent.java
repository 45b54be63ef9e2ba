/*
 * Content of a text button showing a "Done" label localized through LocalizedStrings.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DoneButtonContent implements ny2 {
    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        go3.O("$this$TextButton", (RowScope) scope);
        Composer jz = (Composer) composer;
        // Bits equal to 16 under mask 17 while the composer is skipping mean nothing changed, so
        // the group is skipped.
        if ((((Integer) changed).intValue() & 17) == 16 && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else {
            // Three translations are passed along with the composer to pick the label.
            String label = LocalizedStrings.localized("\u0413\u043e\u0442\u043e\u0432\u043e", "Done", "Fertig", jz);
            xt8.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, jz, 0, 0, 131070);
        }
        return o69.l;
    }
}
