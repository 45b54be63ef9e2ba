// The chat message sheet's "Mute in chat" item: opens the mute dialog for the message's author (a UserLabeledReport) and closes the sheet.
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MuteAction implements Callback3 {
    public final LiveStreamChatMessage chatItem;
    public final String streamerName;
    public final MutableState moderationState;
    public final MutableState message;

    public MuteAction(LiveStreamChatMessage chatItem, String streamerName, MutableState moderationState, MutableState message) {
        this.chatItem = chatItem;
        this.streamerName = streamerName;
        this.moderationState = moderationState;
        this.message = message;
    }

    @Override
    public final Object invoke2() {
        this.moderationState.setValue(new ReportLabel.UserLabeledReport(this.chatItem.getAuthorUserId(), this.streamerName));
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
