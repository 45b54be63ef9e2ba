/*
 * Zero-argument callback that resets the text state to null, marks the captured message as
 * selected in the chat view model by its id, and then sets the visible state to true. The text is
 * cleared before selection, and visibility is switched on last.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearStateAction2 implements Callback3 {
    public final DirectChatViewModel $ChatKey;
    public final DirectMessage $MessageId;
    public final MutableState $textState;
    public final MutableState $visibleState;

    public ClearStateAction2(DirectChatViewModel directChatViewModel, DirectMessage directMessage, MutableState mutableState, MutableState mutableState2) {
        this.$ChatKey = directChatViewModel;
        this.$MessageId = directMessage;
        this.$textState = mutableState;
        this.$visibleState = mutableState2;
    }

    @Override
    public final Object invoke2() {
        this.$textState.setValue(null);
        long messageId = this.$MessageId.getId();
        this.$ChatKey.selectMessage(messageId);
        this.$visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
