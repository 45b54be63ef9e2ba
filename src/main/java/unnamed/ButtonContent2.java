/*
 * Stores the arguments of one ComponentsKt.SourceOptionItem call and replays that call whenever it
 * is invoked with a composer. The item can then be redrawn from the captured values alone.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonContent2 implements TwoArgFunction {
   public final ImageVector $icon;
   public final String $contentDescription;
   public final boolean $enabled;
   public final Function0 $onClick;
   public final int $$changed;
   public final int $$default;

   public ButtonContent2(ImageVector icon, String contentDescription, boolean enabled, Function0 onClick, int changed, int defaults) {
      this.$icon = icon;
      this.$contentDescription = contentDescription;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer) composer;
      // The second argument is ignored. The stored changed flags get bit 0 set and pass through
      // FocusUtils.interleaveBits, while the defaults mask is passed unchanged.
      int changedFlags = FocusUtils.interleaveBits(this.$$changed | 1);
      ComponentsKt.SourceOptionItem(this.$icon, this.$contentDescription, this.$enabled, this.$onClick, scope, changedFlags, this.$$default);
      return UnitValue.INSTANCE;
   }
}
