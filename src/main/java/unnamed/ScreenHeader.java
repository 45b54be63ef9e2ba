/*
 * TextButton content showing a delete-server label, localized to Russian, English or German
 * through the AppLanguage given at construction rather than the shared LanguageSettings.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenHeader implements TriFunction {
    public final AppLanguage stringResolver;

    public ScreenHeader(AppLanguage stringResolver) {
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // If the masked flags equal 16 and the composer allows skipping, recomposition is skipped
        // and the previously composed label remains.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(LocalizedStrings.localized(this.stringResolver, "Удалить сервер", "Delete server", "Server löschen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
