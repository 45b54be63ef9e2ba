// Invented name of LocalizedStrings' composable pick (Russian, English, German) as the button labels call it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextLocalizer {
    public static String localize(String ru, String en, String de, Composer composer) {
        return LocalizedStrings.localize(ru, en, de, composer);
    }
}
