/*
 * Resets a referral counter to zero and launches ResetLinkCoroutine in the view model's scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetCounterAction implements Function0 {
   public final ReferralViewModel viewModel;
   public final MutableState counter;

   public ResetCounterAction(ReferralViewModel viewModel, MutableState counter) {
      this.viewModel = viewModel;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      Integer reset = 0;
      // The counter becomes 0 synchronously, before the coroutine is launched, so the reset is
      // visible even before ResetLinkCoroutine has run.
      this.counter.setValue(reset);
      ReferralViewModel viewModel = this.viewModel;
      BuildersKt.launch(ScopeHelper.getViewModelScope(viewModel), null, new ResetLinkCoroutine(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
