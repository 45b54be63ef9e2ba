// The chat message sheet's "Reply" item: hands the message to onReply and closes the sheet (clears the selected message).
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReplyAction implements Function0 {
    public final Function1 onReply;
    public final LiveStreamChatMessage chatItem;
    public final MutableState message;

    public ReplyAction(Function1 onReply, LiveStreamChatMessage chatItem, MutableState message) {
        this.onReply = onReply;
        this.chatItem = chatItem;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.onReply.invoke(this.chatItem);
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
