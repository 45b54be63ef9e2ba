// R8 name of the app's localize helper as the report label calls it: j(russian, english, german, composer) picks the
// text for the current language (LocalizedStrings.localize).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IIjIO {
    public static String j(String russian, String english, String german, Composer composer) {
        return LocalizedStrings.localize(russian, english, german, composer);
    }
}
