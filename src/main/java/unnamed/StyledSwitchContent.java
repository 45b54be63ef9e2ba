package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Calls StyledSwitch again with the captured arguments when this composable restarts.
 */
public final class StyledSwitchContent extends AbstractLambda implements Function2 {
   public final boolean checked;
   public final Function0<Unit> onCheckedChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final long firstColor;
   public final long secondColor;
   public final ComposableLambda content;
   public final int changedFlags;

   public StyledSwitchContent(boolean checked, Function0 onCheckedChange, Modifier modifier, boolean enabled, long firstColor, long secondColor, ComposableLambda content, int changedFlags) {
      super(2);
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // Bit 0 of the captured flags is set before interleaving. Every other argument is passed
      // through unchanged.
      int flags = FocusUtils.interleaveBits(this.changedFlags | 1);
      TabDefaults.StyledSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.firstColor, this.secondColor, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
