/*
 * No-argument callback that sets the held MutableState to Boolean.TRUE on each call and returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class EnableFlagAction implements wx2 {
   public final MutableState flag;

   public EnableFlagAction(MutableState flag) {
      this.flag = flag;
   }

   @Override
   public final Object i() {
      this.flag.setValue(Boolean.TRUE);
      return o69.l;
   }
}
