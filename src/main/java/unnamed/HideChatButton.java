/*
 * Composable content that shows the localized "Hide chat" label in a fixed color through
 * SectionHeader.Text. It skips its group instead when the change bits (value & 3) equal 2 and the
 * composer can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HideChatButton implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The Russian, English and German forms are passed together, and
            // LocalizedStrings.localize picks among them using the composer.
            SectionHeader.Text(LocalizedStrings.localize("Скрыть чат", "Hide chat", "Chat ausblenden", composer), null, ColorFactory.fromLong(4294932343L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
