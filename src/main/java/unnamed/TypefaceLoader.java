package unnamed;

import android.graphics.Typeface;

/**
 * Loads a Typeface either from the defaults alone or from a given family option.
 */
public interface TypefaceLoader {
    Typeface loadDefault(TextStyleDefaults textStyleDefaults, int i);

    Typeface loadFromFamily(TextOption textOption, TextStyleDefaults textStyleDefaults, int i);
}
