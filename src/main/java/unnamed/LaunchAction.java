/*
 * Click callback that starts a ReportResolveBlock coroutine in the captured scope and returns at
 * once without waiting for it to finish.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements wx2 {
    public final CoroutineScope scope;
    public final MutableState primaryState;
    public final ApiClient2 layoutState;
    public final ReportDto animatable;
    public final MutableState secondaryState;
    public final Function0 onComplete;
    public final MutableState resultState;

    /**
     * The constructor parameter order differs from the field order, so callers must match this
     * signature rather than the field list.
     */
    public LaunchAction(CoroutineScope scope, Function0 onComplete, ReportDto animatable, ApiClient2 layoutState, MutableState primaryState, MutableState secondaryState, MutableState resultState) {
        this.scope = scope;
        this.primaryState = primaryState;
        this.layoutState = layoutState;
        this.animatable = animatable;
        this.secondaryState = secondaryState;
        this.onComplete = onComplete;
        this.resultState = resultState;
    }

    @Override
    public final Object i() {
        // The block receives the primary state, the client, the report, the secondary state,
        // onComplete and the result state in that order, so any change to ReportResolveBlock's
        // constructor must follow it.
        ReportResolveBlock block = new ReportResolveBlock(this.primaryState, this.layoutState, this.animatable, this.secondaryState, this.onComplete, this.resultState, null);
        BuildersKt.launch(this.scope, null, block, 3);
        return o69.l;
    }
}
