/*
 * Supplies the row content of an outlined button. Unless composition can skip, it passes the
 * localized "Retry" text to xt8.I with default arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RetryButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$OutlinedButton", rowScope);
        // Skipping needs bit 4 set, bit 0 clear and a composer that allows skipping. Otherwise the
        // text is emitted again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            xt8.I(ComponentsKt.localize("Повторить", "Retry", "Wiederholen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
