/*
 * Supplies the content of an outlined button, rendering one text label that reads "Ban 24 h" in
 * Russian, English or German as chosen through LanguageSettings.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BanButtonContent implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter("$this$OutlinedButton", rowScope);
        // The label is skipped only when the masked flags equal 16 and the composer allows
        // skipping; in every other case the text is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.text(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Бан 24 ч", "Ban 24 h", "Sperre 24 Std."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
