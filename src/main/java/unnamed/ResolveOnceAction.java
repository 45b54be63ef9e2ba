/*
 * Click action that starts resolving a report only while the resolved state is still false. On
 * each invocation it checks the flag. If the flag is false, it builds a ResolveReportTask carrying
 * the resolved, loading and pending states, the API client, the report, the fixed status
 * "resolved" and the onResolved callback, and launches it in the given coroutine scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveOnceAction implements Callback3 {
    public final CoroutineScope scope;
    public final MutableState resolved;
    public final MutableState loading;
    public final ApiClient2 navigator;
    public final ReportDto bridge;
    public final MutableState pending;
    public final Function0 onResolved;

    public ResolveOnceAction(CoroutineScope scope, Function0 onResolved, ReportDto bridge, ApiClient2 navigator, MutableState resolved, MutableState loading, MutableState pending) {
        this.scope = scope;
        this.resolved = resolved;
        this.loading = loading;
        this.navigator = navigator;
        this.bridge = bridge;
        this.pending = pending;
        this.onResolved = onResolved;
    }

    @Override
    public final Object invoke2() {
        MutableState resolved = this.resolved;
        // When resolved already holds true, the call returns Unit without launching anything; the
        // flag is only read here.
        if (!((Boolean) resolved.getValue()).booleanValue()) {
            ResolveReportTask task = new ResolveReportTask(resolved, this.loading, this.navigator, this.bridge, "resolved", this.pending, this.onResolved, null);
            CoroutineBuilders.j(this.scope, null, task, 3);
        }
        return o69.l;
    }
}
