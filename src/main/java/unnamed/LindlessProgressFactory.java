// Alias of androidx.compose.material3.Text (19-argument R8 form, see xt8) under the name WorldCard calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Only a renamed entry point: each of the nineteen arguments reaches xt8.I unchanged and in the
 * same order.
 */
public final class LindlessProgressFactory {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is checked or defaulted here, so callers must supply the long-encoded colour,
        // sizes and spacing, both changed words and the defaults mask exactly as xt8.I expects
        // them.
        xt8.I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
