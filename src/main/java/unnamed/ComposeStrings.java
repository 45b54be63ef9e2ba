// The localized-string picker under the name TextButtonLabel calls it by: hands on to LocalizedStrings.localized (Russian, English, German, composer).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    public static String localized(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.localized(russian, english, german, composer);
    }
}
