// The chat message sheet's "Delete all messages" item: opens the dialog deleting the author's messages (a BasicReport) and closes the sheet.
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeleteMessagesAction implements Callback3 {
    public final LiveStreamChatMessage chatItem;
    public final String streamerName;
    public final MutableState moderationState;
    public final MutableState message;

    public DeleteMessagesAction(LiveStreamChatMessage chatItem, String streamerName, MutableState moderationState, MutableState message) {
        this.chatItem = chatItem;
        this.streamerName = streamerName;
        this.moderationState = moderationState;
        this.message = message;
    }

    @Override
    public final Object invoke2() {
        this.moderationState.setValue(new ReportLabel.BasicReport(this.chatItem.getAuthorUserId(), this.streamerName));
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
