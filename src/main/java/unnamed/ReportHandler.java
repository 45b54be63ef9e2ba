/*
 * Handles a report submission: it takes a reason string and a message id, starts UserActions.sync
 * with the captured scope, reportApi, sessionStore and reasonState, then sets submitting to null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ReportHandler implements my2 {
    public final CoroutineScope scope;
    public final TitledText reportApi;
    public final ApiClient2 sessionStore;
    public final MutableState reasonState;
    public final MutableState submitting;

    public ReportHandler(CoroutineScope scope, TitledText reportApi, ApiClient2 sessionStore,
                  MutableState reasonState, MutableState submitting) {
        this.scope = scope;
        this.reportApi = reportApi;
        this.sessionStore = sessionStore;
        this.reasonState = reasonState;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object reason, Object messageId) {
        final String REASON = (String) reason;
        // Only the reason goes to go3.O with its name; messageId is cast without a check, so a
        // null Long reaches sync as it is.
        final Long MESSAGE_ID = (Long) messageId;

        go3.O("reason", REASON);
        UserActions.sync(this.scope, this.reportApi, this.sessionStore, REASON, MESSAGE_ID, this.reasonState);

        // Cleared right after the launch returns, within this same call. The launched coroutine is
        // not awaited.
        this.submitting.setValue(null);
        return o69.l;
    }
}
