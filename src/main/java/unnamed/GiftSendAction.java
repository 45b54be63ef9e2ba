/*
 * Click handler that sends a gift of coins. It parses the amount text and rejects values below one
 * with a localized error. Otherwise it starts a send coroutine in the view model's scope, handing
 * the error, sending and input states to a SendGiftCallback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;

public final class GiftSendAction implements Callback3 {
    public final MutableState amountError;
    public final MutableState amountInput;
    public final AppLanguage resources;
    public final String recipientId;
    public final PickleViewModel scope;
    public final MutableState sendingState;

    public GiftSendAction(AppLanguage context, PickleViewModel mainViewModel, String str, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3) {
        this.resources = context;
        this.scope = mainViewModel;
        this.recipientId = str;
        this.amountInput = stateHolder;
        this.amountError = stateHolder2;
        this.sendingState = stateHolder3;
    }

    @Override
    public final Object invoke2() {
        MutableState mutableState = this.amountInput;
        // Text that is not an integer becomes 0, so empty or malformed input such as "abc" lands
        // in the error branch, just as "0" or "-5" do.
        Integer intOrNull = StringNumbers.toIntOrNull((String) mutableState.getValue());
        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
        MutableState mutableState2 = this.amountError;
        if (intValue < 1) {
            mutableState2.setValue(LocalizedStrings.text(this.resources, "Минимальный подарок — 1 монета", "Minimum gift is 1 coin", "Mindestgeschenk ist 1 Coin"));
        } else {
            SendGiftCallback callback = new SendGiftCallback(mutableState2, this.sendingState, mutableState);
            PickleViewModel scope = this.scope;
            // The coroutine runs in the view model's scope, so it lives as long as the view model,
            // not the composable; the recipient id and the parsed amount are captured by
            // SendGiftBlock.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(scope), null, new SendGiftBlock(scope, this.recipientId, intValue, callback, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
