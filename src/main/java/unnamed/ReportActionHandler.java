// The report card's remove-and-resolve button action (ModerationCardContent3): launches ReportResolveBlock unless a request is running.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * All seven values are fixed at construction. The three MutableStates are shared with the card
 * that created this handler and are handed on to ReportResolveBlock.
 */
public final class ReportActionHandler implements Callback3 {
    private final CoroutineScope scope;
    private final Function0 onDone;
    private final ReportDto report;
    private final ApiClient2 api;
    private final MutableState busy;
    private final MutableState error;
    private final MutableState note;

    public ReportActionHandler(CoroutineScope scope, Function0 onDone, ReportDto report, ApiClient2 api, MutableState busy, MutableState error, MutableState note) {
        this.scope = scope;
        this.onDone = onDone;
        this.report = report;
        this.api = api;
        this.busy = busy;
        this.error = error;
        this.note = note;
    }

    @Override
    public Object invoke2() {
        // A tap while busy is true does nothing. busy is only read here and is passed into
        // ReportResolveBlock, so this guard works only as far as that block sets and clears it.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            // The coroutine runs in the given scope, so cancelling that scope also cancels a
            // request still in progress.
            CoroutineBuilders.launch(scope, null, new ReportResolveBlock(busy, api, report, note, onDone, error, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
