/*
 * Holds the suspended state of AppUpdateController.refresh. Besides the resumed value and the
 * label, it has fields for force, attempt and an UpdateState that refresh can fill in to keep
 * values across suspensions.
 */
package unnamed;
import com.belvalor.pickle.data.update.AppUpdateController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.update.AppUpdateController", f = "AppUpdateController.kt", l = {65, 35}, m = "refresh", v = 2)
public final class AppUpdateRefreshContinuation extends ContinuationImpl {
    public boolean force;
    public Object result;
    public int label;
    public int attempt;
    public UpdateState updateState;
    public final AppUpdateController controller;

    public AppUpdateRefreshContinuation(AppUpdateController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top label bit marks this as a resumption; refresh is re-entered with force
        // false and this same continuation.
        label |= 0x80000000;
        return controller.refresh(false, this);
    }
}
