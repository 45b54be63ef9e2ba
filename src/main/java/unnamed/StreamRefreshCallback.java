/*
 * Bound to a PickleViewModel. Each invoke writes a TikTokUiState copy into the TikTok controller's
 * uiState, then hands a TikTokRefreshTask for that controller to BuildersKt.j on the controller's
 * scope.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class StreamRefreshCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public StreamRefreshCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        TikTokIntegrationController tikTokIntegrationController = ((PickleViewModel) this.receiver).tikTokController;
        MutableStateFlow mutableStateFlow = tikTokIntegrationController.uiState;
        // The state write completes before the task is handed off, so the task is created only
        // after the new state is in place. compareAndSet retries on concurrent changes.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, TikTokUiState.copy$default((TikTokUiState) value, null, null, null, false, false, null, null, true, null, 511))) {
                break;
            }
        }
        BuildersKt.j(tikTokIntegrationController.scope, null, new TikTokRefreshTask(tikTokIntegrationController, null), 3);
        return Unit.INSTANCE;
    }
}
