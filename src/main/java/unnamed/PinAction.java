// The chat message sheet's "Pin"/"Unpin" item: hands the message to onPin and closes the sheet (clears the selected message).
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinAction implements Function0 {
    public final Function1 onPin;
    public final LiveStreamChatMessage chatItem;
    public final MutableState message;

    public PinAction(Function1 onPin, LiveStreamChatMessage chatItem, MutableState message) {
        this.onPin = onPin;
        this.chatItem = chatItem;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.onPin.invoke(this.chatItem);
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
