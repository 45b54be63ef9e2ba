/*
 * Composable content that shows the "Announcement title" label, picking Russian, English or German
 * through LanguageSettings, and skips when its flags report no change and skipping is allowed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleLabelContent implements Function2 {

    @Override
    public final Object invoke(Object content, Object changed) {
        Composer composer = (Composer) content;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.Text(LocalizedStrings.select(LanguageSettings.INSTANCE, "Название объявления", "Announcement title", "Titel der Ankündigung"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
