/*
 * No-argument callback that, each time it runs, first sets first to Boolean.TRUE, then sets second
 * to null, and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction7 implements wx2 {
   public final MutableState first;
   public final MutableState second;

   public ResetStateAction7(MutableState first, MutableState second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i() {
      this.first.setValue(Boolean.TRUE);
      this.second.setValue(null);

      return o69.l;
   }
}
