/*
 * Draws the text inside a button's row scope. The label is picked from Russian, English and German
 * texts through the LanguageSettings singleton, not through a language passed in, and
 * SectionHeader.text draws it with default styling.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChangeUsernameButton implements TriFunction {
    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        RowScope buttonScope = (RowScope) object;
        Composer c = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.O("$this$Button", buttonScope);
        // Example: n = 16 gives 16 & 17 = 16, so a skipping composer keeps the last label; n = 0
        // or 17 gives 0 or 17, so the label is always drawn.
        if ((n & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LanguageSettings languageSettings = LanguageSettings.INSTANCE;
            String str = LocalizedStrings.pick(languageSettings, "Сменить юзернейм", "Change username", "Benutzernamen ändern");
            SectionHeader.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
