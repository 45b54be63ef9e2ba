// The report card's unban button action (ModerationCardContent3): a reference to UnbanActionKt.unbanAction over the card's report, scope and states.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.data.moderation.ModerationRepository;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class UnbanAction extends FunctionReferenceImpl implements Function0 {
    private final ReportDto report;
    private final CoroutineScope scope;
    private final MutableState busy;
    private final MutableState message;
    private final ApiClient2 repository;
    private final Function0 onDone;

    public UnbanAction(ReportDto report, CoroutineScope scope, MutableState busy, MutableState message, ApiClient2 repository, Function0 onDone) {
        super(0, report, UnbanActionKt.class, "unbanAction", "unbanAction(...)V", 0);
        this.report = report;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // The moderation screen hands its cards a ModerationRepository (ModerationScreenUi.kt).
        UnbanActionKt.unbanAction(report, scope, busy, message, (ModerationRepository) repository, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
