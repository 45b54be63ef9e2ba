/*
 * Composable lambda that passes the Russian, English and German forms of "Find a community" to
 * LocalizedStrings.localized. It hands the result to xt8.I, with default values for the other
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FindCommunityButton implements Function2 {
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      // The group is skipped only when bit 1 of the flags is set, bit 0 is clear and the composer
      // is skipping. Any other case emits the label again.
      if ((((Integer)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         xt8.I(
            LocalizedStrings.localized(
               "Найти сообщество", "Find a community", "Community suchen", composer
            ),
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

      return Unit.INSTANCE;
   }
}
