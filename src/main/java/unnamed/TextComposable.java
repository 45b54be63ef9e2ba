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
      // When no parameters changed and the composer allows skipping, the previous output is kept.
      if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long color;
         // Only the entry whose index equals the selected index is drawn white.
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
}
