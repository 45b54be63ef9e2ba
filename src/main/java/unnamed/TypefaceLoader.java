/*
 * Loads a Typeface for a FontWeight and an int argument, from the default family or from a given
 * generic family.
 */
package unnamed;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadDefault(FontWeight textStyleDefaults, int i);

    Typeface loadFromFamily(GenericFontFamily textOption, FontWeight textStyleDefaults, int i);
}
