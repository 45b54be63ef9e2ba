/*
 * Bound function reference that sends the given text as a reaction to the currently selected live
 * stream of its PickleViewModel receiver. It does this by launching SendReactionContinuation in
 * the view model's scope.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler extends FunctionReferenceBase implements Function1 {
    public TextChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        Utils.checkNotNullParameter("p0", str);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        LiveStream liveStream = ((StreamsUiState) viewModel.uiState.getValue()).selected;
        // With no stream selected, the text is dropped and nothing is launched.
        if (liveStream != null) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, new SendReactionContinuation(liveStream, viewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
