/*
 * Lazy-list item showing a note on which domains may be pasted into a profile's Site field,
 * followed by a sentence saying the user cannot save anything else.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DomainsInfoItem implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        go3.O("$this$item", itemScope);
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // The first sentence is localized from LanguageSettings.INSTANCE and the second from
            // LanguageSettings.getCurrent(). Each first sentence ends with a space, so concat
            // joins them cleanly. The color is a fixed packed value and the style comes from the
            // composer's color scheme.
            SectionHeader.I(LocalizedStrings.forSettings(LanguageSettings.INSTANCE, "Домены, которые можно вставить в поле «Сайт» в профиле. ", "Domains that can be pasted into the “Site” field in a profile. ", "Domains, die in das Feld „Seite“ im Profil eingefügt werden können. ").concat(LocalizedStrings.forLanguage(LanguageSettings.getCurrent(), "Всё остальное пользователь сохранить не сможет.", "The user won't be able to save anything else.", "Alles andere kann der Nutzer nicht speichern.")), null, ColorFactory.i(4288392602L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
