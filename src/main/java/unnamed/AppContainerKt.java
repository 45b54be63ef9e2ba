// The localized-string picker under the name ReplaceButton calls it by: hands on to LocalizedStrings.localized (Russian, English, German, composer).
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppContainerKt {
    public static String pickLocalized(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.localized(russian, english, german, composer);
    }
}
