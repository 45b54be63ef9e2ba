/*
 * Compose content lambda that draws a password label. It picks the Russian, English or German text
 * through LocalizedStrings and passes it to TextComposable with default styling.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PasswordContent implements Function2 {
    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and nothing is drawn again.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String russian = "Пароль";
            String english = "Password";
            String german = "Passwort";
            String lang = LocalizedStrings.get(russian, english, german, composer);
            TextComposable.render(lang, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
