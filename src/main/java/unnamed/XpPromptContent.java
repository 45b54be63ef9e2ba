/*
 * Draws a prompt asking how much XP, in Russian, English or German.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class XpPromptContent implements my2 {
    public XpPromptContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wording is picked from LanguageSettings.INSTANCE, not from the composer, so a
            // language change shows only when this lambda recomposes.
            xt8.I(LocalizedStrings.pick(LanguageSettings.INSTANCE, "Сколько XP", "How much XP", "Wie viel XP"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
