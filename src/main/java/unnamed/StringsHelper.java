// LocalizedStrings.localize (Russian, English, German text picked by the app language) under the name the poll card calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringsHelper {
    public static String localize(String ru, String en, String de, Composer composer) {
        return LocalizedStrings.localize(ru, en, de, composer);
    }
}
