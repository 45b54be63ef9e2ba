/*
 * Zero-argument callback that clears the captured loading state by passing false to
 * PostCardKt.setFlagValue, then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearLoadingAction2 implements Function0 {
   public final MutableState $loadingState;

   public ClearLoadingAction2(MutableState loadingState) {
      this.$loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      PostCardKt.setFlagValue(this.$loadingState, false);
      return Unit.INSTANCE;
   }
}
