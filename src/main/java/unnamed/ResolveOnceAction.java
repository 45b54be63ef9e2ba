package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveOnceAction implements Callback3 {
    public final CoroutineScope scope;
    public final e35 resolved;
    public final e35 loading;
    public final ApiClient2 navigator;
    public final ReportBridge bridge;
    public final e35 pending;
    public final Function0 onResolved;

    public ResolveOnceAction(CoroutineScope scope, Function0 onResolved, ReportBridge bridge, ApiClient2 navigator, e35 resolved, e35 loading, e35 pending) {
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
        e35 resolved = this.resolved;
        // Does nothing once resolved holds true. Each call while it is false launches another
        // task.
        if (!((Boolean) resolved.getValue()).booleanValue()) {
            // The fixed "resolved" string and a null last argument go to the task.
            ResolveReportTask task = new ResolveReportTask(resolved, this.loading, this.navigator, this.bridge, "resolved", this.pending, this.onResolved, null);
            CoroutineBuilders.j(this.scope, null, task, 3);
        }
        return o69.l;
    }
}
