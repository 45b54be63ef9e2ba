/*
 * Supplies a Button's row content: a single Text showing the localized confirm label, English
 * "Confirm", which ComposeLocalization picks from three language variants.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfirmButtonContent3 implements TriFunction {
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        Utils.checkNotNullParameter("$this$Button", buttonScope);
        // With mask 17, a value of 16 lets the group be skipped while the composer is skipping,
        // and a value of 17 or 0 always draws the text.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.Text(ComposeLocalization.localized("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", "Confirm", "Best\u00e4tigen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
