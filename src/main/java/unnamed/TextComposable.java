/*
 * Draws one text label inside a composable lambda, coloured Colors.White when the shared
 * selectedIndex state holds this label's index and ColorPalette.Accent otherwise. invoke checks
 * the changed flags, picks the colour and passes it with the text to TextWidgets.Text. Two static
 * pass-throughs, Text and render, lead to xt8.I with their arguments untouched.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextComposable implements Function2 {
   public final String text;
   public final int index;
   public final MutableIntState selectedIndex;

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer)composerValue;
      // When the low two bits of changed equal 2 and the composer allows skipping, no text is
      // emitted and the group is skipped to its end; otherwise the label is drawn again.
      if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long color;
         // Reading the int state during composition ties this label to selectedIndex, so a change
         // of selection redraws it in the other colour.
         if (this.selectedIndex.getIntValue() == this.index) {
            color = Colors.White;
         } else {
            color = ColorPalette.Accent;
         }

         TextWidgets.Text(this.text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      }

      return Unit.INSTANCE;
   }

   public TextComposable(int index, MutableIntState selectedIndex, String text) {
      this.text = text;
      this.index = index;
      this.selectedIndex = selectedIndex;
   }
    /**
     * Passes all nineteen arguments to xt8.I in the same order.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        xt8.I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text under the name the password field's label (PasswordContent) calls it by.
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
