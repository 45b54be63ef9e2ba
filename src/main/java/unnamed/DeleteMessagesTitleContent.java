/*
 * Composable title for deleting messages. It uses the singular wording only when count is exactly
 * 1, so 0 or 5 take the plural. It then resolves the Russian, English and German variants through
 * LocalizedStrings and renders the result as a white SectionHeader. When the flags and the
 * composer allow skipping, nothing is rendered.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DeleteMessagesTitleContent implements TwoArgFunction {

    public final int count;

    public DeleteMessagesTitleContent(int i) {
        this.count = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String english;
            String german;
            String russian;
            // Each branch opens a replace group under its own key, so composition can tell the
            // singular and plural branches apart; endReplaceGroup below closes whichever group was
            // opened.
            if (this.count == 1) {
                composer.startReplaceGroup(889538306);
                english = "Delete message";
                german = "Nachricht l\u00f6schen";
                russian = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            } else {
                composer.startReplaceGroup(889540645);
                english = "Delete messages";
                german = "Nachrichten l\u00f6schen";
                russian = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f";
            }
            // The arguments go in the order Russian, English, German; swapping them would show the
            // wrong language.
            String title = LocalizedStrings.localized(russian, english, german, composer);
            composer.endReplaceGroup();
            SectionHeader.render(title, null, ColorPalette2.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
