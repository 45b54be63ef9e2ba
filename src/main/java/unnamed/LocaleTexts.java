// Picks one of the Russian/English/German texts by the composition's language (LocalizedStrings.pickCurrent).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocaleTexts {
    private LocaleTexts() {
    }

    public static final String localize(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.pickCurrent(russian, english, german, composer);
    }
}
