/*
 * Builds one shared set of text-selection colors from a single base color. It also builds a lazily
 * evaluated state wrapper whose provider returns that same set.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class ColorDefaults {
    public static final TextSelectionColors defaults;
    public static final StateFactory2 lazyDefaults = new StateFactory2<>(DefaultsProvider.instance);

    static {
        long iI = Colors.color(4282550004L);
        // The background color is the base color copied with 0.4f.
        defaults = TextSelectionColorsFactory.create(iI, Color3.copy(0.4f, iI));
    }
}
