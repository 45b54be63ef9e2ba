/*
 * Two-argument callback that takes a report message and a Long. It routes them to one of four
 * handlers, chosen by the subtype of the captured ReportLabel, passing the label's userId and the
 * message. It then sets stateHolder to null. Only the UserLabeledReport handler also receives the
 * Long.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReasonDispatcher implements Function2 {
    public final ReportLabel reason;
    public final Function2 onNone;
    public final Function2 onPending;
    public final Function3 onFailure;
    public final Function2 onCancelled;
    public final MutableState stateHolder;

    public ReasonDispatcher(ReportLabel reason, Function2 onNone, Function2 onPending, Function3 onFailure, Function2 onCancelled, MutableState stateHolder) {
        this.reason = reason;
        this.onNone = onNone;
        this.onPending = onPending;
        this.onFailure = onFailure;
        this.onCancelled = onCancelled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String reportMessage = (String) obj;
        Long extra = (Long) obj2;
        Intrinsics.checkNotNullParameter("reason", reportMessage);
        ReportLabel reportLabel = this.reason;
        // Types are tested in this order, so a label matching more than one of them goes to the
        // first match.
        if (reportLabel instanceof ReportLabel.PlainReport) {
            this.onNone.invoke(reportLabel.userId, reportMessage);
        } else if (reportLabel instanceof ReportLabel.UserLabeledCheckedReport) {
            this.onPending.invoke(reportLabel.userId, reportMessage);
        } else if (reportLabel instanceof ReportLabel.UserLabeledReport) {
            String str = reportLabel.userId;
            this.onFailure.invoke(str, reportMessage, extra);
        } else {
            if (!(reportLabel instanceof ReportLabel.BasicReport)) {
                // Any other subtype throws here, before stateHolder is cleared.
                throw new ComposeException(0);
            }
            this.onCancelled.invoke(reportLabel.userId, reportMessage);
        }
        // Runs after every handled branch, so each dispatch ends with the holder reset.
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
