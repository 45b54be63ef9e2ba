/*
 * Composes the text of a TextButton, choosing one of three translations through
 * LocalizedStrings.text with the current composer.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class UnblockButtonContent implements ny2 {
    @Override
    public final Object J(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        go3.O("$this$TextButton", rowScope);
        // Skipping needs bit 0x10 set, bit 0x01 clear, and a skipping composer. For example, 16
        // can skip, while 17 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.text("Разблокировать", "Unblock", "Entsperren", composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }

    // ---- from the second copy (UnblockButtonContent.2) ----
}
