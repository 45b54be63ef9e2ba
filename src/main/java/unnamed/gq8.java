// TextDecoration's constants under their R8 names: i is Underline.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class gq8 {
    public static final TextDecoration i = TextDecoration.Companion.getUnderline();
}
