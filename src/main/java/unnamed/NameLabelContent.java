/*
 * Composable lambda that shows a text label localized from three variants, English "Name *".
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NameLabelContent
implements Function2 {
   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      int n = ((Integer)object2).intValue();
      // Nothing is emitted when the changed flags mark no change and the composer allows skipping.
      if ((n & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComposable3.Text(LocalizedStrings.localized("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 *", "Name *", "Name *", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
