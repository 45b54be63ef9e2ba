// The suspend block LoginAction launches: runs PickleViewModel.pickleLoginCoroutine for the captured request.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the view model, the login request and the success callback when the block is created,
 * so the launched coroutine works on those values and not on later state.
 */
public final class PickleLoginCoroutine implements Function2 {
    public final PickleViewModel viewModel;
    public final LoginUiState request;
    public final Function0 onSuccess;

    /**
     * The completion continuation is accepted but not stored. The continuation actually used is
     * the one passed to invoke.
     */
    public PickleLoginCoroutine(PickleViewModel viewModel, LoginUiState request, Function0 onSuccess, Continuation completion) {
        this.viewModel = viewModel;
        this.request = request;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is dropped. The call's result is returned unchanged, so a suspension
        // of pickleLoginCoroutine passes straight out through invoke.
        return PickleLoginCoroutineKt.pickleLoginCoroutine(this.viewModel, this.request, this.onSuccess, (Continuation) continuation);
    }
}
