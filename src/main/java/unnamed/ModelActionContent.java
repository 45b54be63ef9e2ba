/*
 * Composable content that draws StreamSettings with the captured model and onAction callback. In
 * place of the caller's change flags it passes BitUtil.interleaveBits(1). The incoming flags must
 * be a non-null Integer, or the cast throws.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModelActionContent implements Function2 {
   public final YouTubeSettings model;
   public final Function1 onAction;

   public ModelActionContent(YouTubeSettings model, Function1 onAction, int horizontalArrangement) {

      this.model = model;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int interleaveBits = BitUtil.interleaveBits(1);
      StreamSettingsScreen.StreamSettings(
         this.model, this.onAction, composer, interleaveBits
      );
      return Unit.INSTANCE;
   }
}
