// The report card's ban button action (ModerationCardContent3, warning colours): launches ReportBanBlock unless a request is running.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action for the ban button. It shares busy, error and note as MutableState with the block
 * it launches, so that block's results reach the card.
 */
public final class AppealHandler implements Callback3 {
    private final CoroutineScope scope;
    private final Function0 onDone;
    private final ReportDto report;
    private final ApiClient2 api;
    private final MutableState busy;
    private final MutableState error;
    private final MutableState note;

    public AppealHandler(CoroutineScope scope, Function0 onDone, ReportDto report, ApiClient2 api, MutableState busy, MutableState error, MutableState note) {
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
        // A tap while busy is true launches nothing. busy must hold a Boolean rather than null,
        // because the unboxing would throw on null.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            // ReportBanBlock receives the same states and onDone and reports through them. This
            // method returns at once without waiting for the request.
            CoroutineBuilders.launch(scope, null, new ReportBanBlock(busy, error, api, report, note, onDone), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
