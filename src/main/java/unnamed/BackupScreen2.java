// The localized-string picker under the name TextButtonContent6 calls it by: hands on to LocalizedStrings.localized (Russian, English, German, composer).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BackupScreen2 {
    public static String localize(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.localized(russian, english, german, composer);
    }
}
