/*
 * Supplies the content of a text button: inside the button's row it draws a single text, whose
 * string LocalizedStrings.select picks from Russian, English and German forms of Cancel.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelTextButton implements ny2 {
    @Override
    public final Object J(Object _this$TextButton, Object composer, Object changed) {
        RowScope scope = (RowScope) _this$TextButton;
        Composer _composer = (Composer) composer;
        int i = (Integer) changed;
        go3.O("$this$TextButton", scope);
        // When the change bits show nothing to redraw and the composer allows skipping, the
        // existing group is kept instead of emitting the text again.
        if ((i & 17) == 16 && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else {
            // Only the text is supplied; the styling arguments that follow it are null, zero or
            // false.
            xt8.I(LocalizedStrings.select("Отмена", "Cancel", "Abbrechen", _composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
