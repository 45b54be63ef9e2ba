/*
 * Re-runs MessageStatusRow.StatusRow for a direct message with the modifier, enabled flag and bits
 * captured at creation, so the row can be redrawn on its own during recomposition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingContent implements Function2 {
   public final DirectMessage scope;
   public final Modifier options;
   public final boolean enabled;
   public final int changedBits;
   public final int flags;

   public ForwardingContent(DirectMessage scope, Modifier options, boolean enabled, int changedBits, int flags) {
      this.scope = scope;
      this.options = options;
      this.enabled = enabled;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Recomposition uses the captured bits with bit 0 set, converted by BitUtil.interleaveBits,
      // instead of the caller's bits.
      int changed = BitUtil.interleaveBits(this.changedBits | 1);
      MessageStatusRow.StatusRow(this.scope, this.options, this.enabled, composer, changed, this.flags);
      return Unit.INSTANCE;
   }
}
