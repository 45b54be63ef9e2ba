/*
 * A composable lambda that draws a white back-arrow icon, using the back string as its content
 * description. The standard changed-flags check lets the composer skip the call when nothing
 * relevant changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentWrapper2 implements Function2 {

   public final AppStrings strings;

   public ComposeContentWrapper2( AppStrings strings ) {
      this.strings = strings;
   }

   @Override
   public final Object invoke( Object first, Object second ) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      // The low two bits equal to 2, together with a composer in skipping mode, means the earlier
      // output can be reused, so the group is skipped.
      if ( (changed & 3) == 2 && composer.getSkipping() ) {
         composer.skipToGroupEnd();
      } else {
         Composables.icon( BackArrowIcon.vector(), this.strings.back, null, ColorPalette2.white, composer, 3072, 4 );
      }

      return Unit.INSTANCE;
   }
}
