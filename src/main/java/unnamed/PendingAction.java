// An action the view model keeps in pendingAction until SessionResetAction runs it once on its scope.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PendingAction {
    Object run(PickleViewModel viewModel, Continuation<? super Unit> continuation);
}
