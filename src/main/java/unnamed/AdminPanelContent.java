/*
 * Composable content that draws the admin panel title as one Text. The wording is chosen from
 * Russian, English and German through the shared language settings, and it uses the default text
 * style.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AdminPanelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing changed, so the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Панель администратора", "Admin panel", "Admin-Panel"), null, 0L, 0L, null, TextStyleDefaults.defaultTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
