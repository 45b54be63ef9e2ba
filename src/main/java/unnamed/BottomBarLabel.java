/*
 * Compose content lambda that draws one localized bottom-bar label chosen by index, either
 * skipping when nothing changed or rendering the text, and always returning Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BottomBarLabel implements Function2 {
   /**
    * Set once in the constructor; only 0 is treated specially, so 1, 2 or -1 all render the share
    * label.
    */
   public final int index;

   public BottomBarLabel(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.index) {
         case 0:
            composer = (Composer)composerArg;
            // The low two bits of the changed mask equal 2 when inputs are unchanged; together
            // with getSkipping this keeps the earlier output instead of drawing again.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes three translations of the label text; only this case sets a text style,
               // TextStyleDefaults.Emphasis.
               TextComposable3.render(
                  LocalizedStrings.select("Чаты", "Chats", "Chats", composer),
                  null,
                  0L,
                  0L,
                  null,
                  TextStyleDefaults.Emphasis,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }
            break;
         default:
            composer = (Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same render call without a style, its text taken from ComponentsKt.localize
               // rather than LocalizedStrings.select.
               TextComposable3.render(
                  ComponentsKt.localize("Поделиться", "Share", "Teilen", composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }
      }

      return Unit.INSTANCE;
   }
}
