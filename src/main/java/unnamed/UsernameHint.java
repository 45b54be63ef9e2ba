/*
 * Composable lambda that shows a localized hint text for the username field, or skips the group
 * when nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UsernameHint implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two flag bits equal to 2, together with a skipping composer, mean the text is
        // not emitted again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalizedStrings.localize receives three variants and the composer and returns one
            // of them. The second variant is English and describes 3 to 10 Latin letters, digits
            // or underscore.
            TextComposable3.Text(LocalizedStrings.localize("3\u201310 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0445 \u0431\u0443\u043a\u0432, \u0446\u0438\u0444\u0440 \u0438\u043b\u0438 _. \u041e\u0431\u0449\u0438\u0439 \u0441 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c\u0438 \u2014 \u0437\u0430\u043d\u044f\u0442\u044b\u0439 \u043d\u0438\u043a \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f.", "3\u201310 Latin letters, digits or _. Shared with users \u2014 a taken handle can't be used.", "3\u201310 lateinische Buchstaben, Ziffern oder _. Wird mit Nutzern geteilt \u2014 ein vergebener Name geht nicht.", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
