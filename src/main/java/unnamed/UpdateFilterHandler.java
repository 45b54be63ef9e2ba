/*
 * Applies new YouTubeSettings to the bound PickleViewModel. Enabled settings first reset the
 * Twitch and TikTok controllers. The YouTube UI state then takes the settings, and a fresh
 * YouTubeSettingsContinuation job replaces any earlier one in settingsJob.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class UpdateFilterHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public UpdateFilterHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        YouTubeSettings youTubeSettings = (YouTubeSettings) obj;
        Intrinsics.O("p0", youTubeSettings);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        if (youTubeSettings.isEnabled()) {
            viewModel.twitchController.reset();
            viewModel.tikTokController.resetState();
        }
        MutableStateFlow mutableStateFlow = viewModel.youTubeStore.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            YouTubeUiState youTubeUiState = (YouTubeUiState) value;
            // Mask 220 leaves bits 0, 1, 5 and 8 clear, so the copy replaces the account, the
            // settings, the sixth field (true) and the ninth (null). A failed compareAndSet
            // rebuilds the copy from the fresh value.
            if (mutableStateFlow.compareAndSet(value, YouTubeUiState.copy$default(youTubeUiState, CloudConfig.withSettings(youTubeUiState.account, youTubeSettings), youTubeSettings, null, null, false, true, false, null, null, 220))) {
                break;
            }
        }
        // The earlier job is cancelled before the new one is stored, so settingsJob only ever
        // refers to the latest settings write.
        Job disposable = viewModel.settingsJob;
        if (disposable != null) {
            disposable.cancel(null);
        }
        viewModel.settingsJob = BuildersKt.j(ScopeHelper.getViewModelScope(viewModel), null, new YouTubeSettingsContinuation(viewModel, youTubeSettings, null), 3);
        return Unit.INSTANCE;
    }
}
