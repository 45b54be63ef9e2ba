/*
 * Function reference bound to a PickleViewModel: given a chat message, it launches a coroutine in
 * the view model's scope that toggles the pin of that message in the selected stream.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class PinMessageFunction extends BoundFunctionReference implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        LiveStreamChatMessage message = (LiveStreamChatMessage) value;
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        LiveStream liveStream = ((StreamsUiState) viewModel.uiState.getValue()).selected;
        // With no stream selected, nothing is launched and Unit is still returned.
        if (liveStream != null) {
            long streamId = liveStream.getId();
            // The stream id is read before launching, so the coroutine uses the stream that was
            // selected at call time.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, new TogglePinnedStreamMessageCoroutine(message, viewModel, streamId, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    public PinMessageFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
