/*
 * A no-argument callback that writes Integer 0 into the captured MutableState each time it runs,
 * so repeat calls leave the same 0.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetCounter implements Function0 {
   public final MutableState state;

   @Override
   public final Object invoke() {
      Integer zero = 0;
      this.state.setValue(zero);
      return Unit.INSTANCE;
   }

   public ResetCounter(MutableState state) {
      this.state = state;
   }
}
