/*
 * Validates and sends a coin gift for the stream selected in the view model. It reads streamsState
 * and parses the drafted amount. It then either writes an error message back into the state or
 * launches SendStreamGiftCoroutine in the view-model scope. Nothing happens when no stream is
 * selected or a gift is already being sent.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.belvalor.pickle.ui.PickleViewModel;

public final class CoinPurchaseLoop extends BaseLambda implements NoArgFunction {
    public CoinPurchaseLoop(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        Object current;
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = viewModel.language;
        MutableStateFlow mutableStateFlow2 = viewModel.streamsState;
        StreamsUiState streamsUiState = (StreamsUiState) mutableStateFlow2.getValue();
        LiveStream liveStream = streamsUiState.selected;
        if (liveStream != null && !streamsUiState.isSendingGift) {
            // The message is picked through LocalizedStrings.textFor only when the language is
            // Russian; otherwise a fixed English text is used.
            boolean z = mutableStateFlow.getValue() == AppLanguage.Russian;
            Integer num = StringNumbers.toIntOrNull(streamsUiState.giftAmountDraft);
            // A draft that does not parse, such as an empty or non-numeric string, counts as 0 and
            // so fails the minimum check.
            int iIntValue = num != null ? num.intValue() : 0;
            if (iIntValue < 5) {
                // The read and compareAndSet retry until no other writer has changed the state in
                // between, so concurrent updates are not overwritten.
                do {
                    current = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(current, StreamsUiState.copy((StreamsUiState) current, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, null, 0, false, z ? LocalizedStrings.textFor((AppLanguage) mutableStateFlow.getValue(), "Минимум 5 коинов", "At least 5 coins", "Mindestens 5 Coins") : "Minimum is 5 coins", 2097151)));
            } else if (iIntValue > streamsUiState.giftBalance) {
                Object value;
                StreamsUiState streamsUiState2;
                String message;
                do {
                    value = mutableStateFlow2.getValue();
                    streamsUiState2 = (StreamsUiState) value;
                    message = "Not enough coins";
                    if (z) {
                        message = LocalizedStrings.textFor((AppLanguage) mutableStateFlow.getValue(), "Недостаточно коинов", "Not enough coins", "Nicht genug Coins");
                    }
                } while (!mutableStateFlow2.compareAndSet(value, StreamsUiState.copy(streamsUiState2, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, null, 0, false, message, 2097151)));
            } else {
                // Amounts from 5 up to giftBalance inclusive are sent. With a balance of 10, a
                // draft of 12 gets the not-enough message, while 10 is launched.
                CoroutineLauncher.launch(ScopeHelper.getViewModelScope(viewModel), null, new SendStreamGiftCoroutine(viewModel, liveStream, iIntValue, z, null), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
