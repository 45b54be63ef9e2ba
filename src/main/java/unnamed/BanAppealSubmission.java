// The suspend block submitBanAppeal launches: runs SubmitBanAppealCoroutine for the captured ban and text.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view model, ban state and message are captured once, so every run submits the same text for
 * the same ban.
 */
public final class BanAppealSubmission implements Function2 {
    public final PickleViewModel viewModel;
    public final LoginState.BannedState banned;
    public final String message;

    public BanAppealSubmission(PickleViewModel viewModel, LoginState.BannedState banned, String message, Continuation completion) {
        this.viewModel = viewModel;
        this.banned = banned;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new SubmitBanAppealCoroutine and runs it with the scope and
        // continuation it is given. The first argument must be a CoroutineScope or the cast
        // throws.
        return new SubmitBanAppealCoroutine(this.viewModel, this.banned, this.message).run((CoroutineScope) scope, (Continuation) continuation);
    }
}
