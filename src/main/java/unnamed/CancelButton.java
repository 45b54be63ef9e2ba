/*
 * Composable content for a text button's row scope. It renders one Text whose string
 * LocalizedStrings.localize picks from three fixed translations using the captured language.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButton implements TriFunction {
    public final AppLanguage $localizer;

    public CancelButton(AppLanguage language) {
        this.$localizer = language;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameterNotNull("$this$TextButton", buttonScope);
        // Skips only when bit 0 of the change flags is clear, bit 4 is set (value & 17 == 16), and
        // the composer reports it may skip. The group's previous output is then kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(LocalizedStrings.localize(this.$localizer, "Отмена", "Cancel", "Abbrechen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
