/*
 * TextButton content that shows a localized "Send" label with default text settings, chosen from
 * Russian, English and German strings.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SendButtonContent2 implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope textButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
        // Skips when the changed flags masked with 17 equal 16 and the composer allows skipping.
        // For example, flags 17 give 17, so the label is composed.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Отправить", "Send", "Senden"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
