// The appeal card's reject action (ModerationCardContent5): like LaunchIfNotSet, launches AppealDecideLambda with upheld = false unless a request is running.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfCurrent implements wx2 {
    private final CoroutineScope scope;
    private final MutableState flag;
    private final MutableState textState;
    private final ApiClient2 session;
    /**
     * Despite its name, this field holds the appeal being decided, a BanAppealDto, while session
     * holds the API client.
     */
    private final BanAppealDto client;
    private final MutableState limitState;
    private final Function0 onDone;

    public LaunchIfCurrent(CoroutineScope scope, MutableState flag, MutableState textState, ApiClient2 session, BanAppealDto client, MutableState limitState, Function0 onDone) {
        this.scope = scope;
        this.flag = flag;
        this.textState = textState;
        this.session = session;
        this.client = client;
        this.limitState = limitState;
        this.onDone = onDone;
    }

    @Override
    public Object i() {
        // A true flag means a request is already running, so the tap does nothing. A null state
        // value would throw NullPointerException on unboxing.
        if (!((Boolean) flag.getValue()).booleanValue()) {
            // The fifth argument, false, makes this the reject decision, and the flag, text and
            // limit states plus onDone are handed to the job.
            BuildersKt.launch(scope, null, new AppealDecideLambda(flag, textState, session, client, false, limitState, onDone, null), 3);
        }
        return o69.l;
    }
}
