/*
 * Bound to a PickleViewModel. Each invoke saves the two given strings to the TikTok controller's
 * manual ingest and reuses the enabled flag from the current TikTok state, so saving the values
 * leaves that flag as it was.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubmitQueryHandler extends FunctionReferenceImpl implements Function2, FunctionMarker {
    public SubmitQueryHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.O("p0", str);
        Intrinsics.O("p1", str2);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        TikTokIntegrationController tikTokIntegrationController = viewModel.tikTokController;
        // The enabled flag is read at call time. FilterToggleHandler is the path that changes it,
        // and it passes empty strings.
        tikTokIntegrationController.saveManualIngest(str, str2, ((TikTokUiState) tikTokIntegrationController.uiStateFlow.getValue()).manualIngest.isEnabled());
        return Unit.INSTANCE;
    }
}
