/*
 * Default-value factory for LocalizedStrings.languageFlow; each invoke returns
 * AppLanguage.Russian.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class AppLanguageProvider implements Function0 {
    @Override
    public final Object invoke() {
        return AppLanguage.Russian;
    }
}
