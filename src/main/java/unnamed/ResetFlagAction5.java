/*
 * Callback that writes false into the captured Compose state on every invocation and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagAction5 implements Callback3 {
   public final MutableState flag;

   public ResetFlagAction5(MutableState flag) {
      this.flag = flag;
   }

    @Override
    public final Object invoke2() {
      this.flag.setValue(false);
      return Unit.INSTANCE;
   }


}
