/*
 * Default factory for LocalizedStrings.stringsFlow, returning what stringsFor gives for
 * AppLanguage.Russian.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class RussianStringsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return LocalizedStrings.stringsFor(AppLanguage.Russian);
    }
}
