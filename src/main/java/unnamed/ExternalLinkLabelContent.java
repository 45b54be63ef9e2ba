/*
 * Composable lambda that shows a plain text label localized from three language variants, English
 * "External link".
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ExternalLinkLabelContent
implements Function2 {
   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      int n = ((Integer)object2).intValue();
      // When the changed flags mark no input change and the composer allows skipping, the previous
      // output is kept and nothing is emitted.
      if ((n & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComposable3.Text(LocalizedStrings.localized("\u0412\u043d\u0435\u0448\u043d\u044f\u044f \u0441\u0441\u044b\u043b\u043a\u0430", "External link", "Externer Link", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
