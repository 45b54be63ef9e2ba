/*
 * Content lambda for a TextButton row that shows the localized word for cancel as plain text.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent8 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
        // Under mask 17 a value of 16 means no argument changed, so when the composer allows
        // skipping the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arguments run Russian, English, German, and the composer picks the current language.
            String localize = LocalizedStrings.localize("Отмена", "Cancel", "Abbrechen", composer);
            TextComposable3.Text(localize, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
