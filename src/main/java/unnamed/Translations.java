// The three-language string pick (ru, en, de) under the name the feed settings call: hands on to LocalizedStrings.localized.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Translations {
    public static String localized(String ru, String en, String de, Composer composer) {
        return LocalizedStrings.localized(ru, en, de, composer);
    }

    // The same pick under the name the "Got it" button (GotItButton) calls.
    public static String text(String ru, String en, String de, Composer composer) {
        return LocalizedStrings.localized(ru, en, de, composer);
    }
}
