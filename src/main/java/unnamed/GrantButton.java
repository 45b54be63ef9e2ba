/*
 * Button content showing the grant label, picked in Russian, English or German through
 * LanguageSettings, with every other text option left at its default.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GrantButton implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // When the masked flags equal 16 and the composer allows skipping, the text is left as
        // last composed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(LocalizedStrings.localized(LanguageSettings.INSTANCE, "Выдать", "Grant", "Vergeben"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
