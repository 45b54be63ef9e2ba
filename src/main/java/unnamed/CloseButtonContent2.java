/*
 * Content lambda for a text button row that shows a localized close label in the primary palette
 * colour.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseButtonContent2 implements TriFunction {
   @Override
   public final Object apply(Object receiver, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$TextButton", scope);
      // The label is skipped only when the flags masked with 17 read exactly 16 and the composer
      // allows skipping; e.g. changed 17 always composes the text.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         // Three language variants go to LocalizedStrings, which returns the one to display for
         // this composer.
         TextComposable3.Text(LocalizedStrings.localized("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", "Close", "Schlie\u00dfen", composer), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
