/*
 * Adapts a setting-card call to a two-argument composable lambda. It keeps the label, the enabled
 * flag, the click handler and the inner content, and passes them to SettingCard with the composer
 * each time it is invoked.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LabelledButtonContent implements Function2 {
   public final String label;
   public final boolean enabled;
   public final Function0 onClick;
   public final ComposableLambda content;

   public LabelledButtonContent(int changedFlags, ComposableLambda content, Function0 onClick, String label, boolean enabled) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // The arguments are reordered to match SettingCard: the flags value first, then the content,
      // composer, click handler, label and enabled flag.
      StreamSettingsScreen.SettingCard(FocusUtils.interleaveBits(3457), this.content, composer, this.onClick, this.label, this.enabled);
      return Unit.INSTANCE;
   }
}
