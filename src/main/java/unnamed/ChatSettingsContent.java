/*
 * Composable body that draws the chat settings title as bold white text. Its string comes from
 * LocalizedStrings.get, which receives three language variants of the label and the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatSettingsContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer reports it may
        // skip, the whole group is skipped and no text is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(LocalizedStrings.get("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0447\u0430\u0442\u043e\u0432", "Chat settings", "Chat-Einstellungen", composer), null, ColorPalette2.White, 0L, null, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
