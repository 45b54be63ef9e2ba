/*
 * Callback that turns a chat message's author and a chosen label into a plain report. It stores
 * the report in the reported-user state and clears the selected user id.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetUserLabelAction implements Callback3 {
    public final LiveStreamChatMessage $this_LazyColumn;
    public final String $text;
    public final MutableState $reportedUserState;
    public final MutableState $selectedUserIdForReport;

    public SetUserLabelAction(LiveStreamChatMessage message, String text, MutableState reportedUserState, MutableState selectedUserIdForReport) {
        this.$this_LazyColumn = message;
        this.$text = text;
        this.$reportedUserState = reportedUserState;
        this.$selectedUserIdForReport = selectedUserIdForReport;
    }

    @Override
    public final Object invoke2() {
        // The author id is read from the message when the callback runs, not when it is built.
        String authorUserId = this.$this_LazyColumn.getAuthorUserId();
        Intrinsics.O("userId", authorUserId);
        String text = this.$text;
        Intrinsics.O("label", text);
        ReportLabel.PlainReport plainReport = new ReportLabel.PlainReport(authorUserId, text);
        // Both writes happen in this one call: the report goes into one state first, then the
        // selection state is reset to null.
        this.$reportedUserState.setValue(plainReport);
        this.$selectedUserIdForReport.setValue(null);
        return Unit.INSTANCE;
    }
}
