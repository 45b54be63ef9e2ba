/*
 * Handles a boolean toggle on the bound PickleViewModel. When it is true, the handler resets the
 * Twitch controller and rewrites the YouTube state with a settings copy. In both cases it then
 * passes the flag, with two empty strings, to the TikTok controller's saveManualIngest.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class FilterToggleHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public FilterToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        if (enabled) {
            viewModel.twitchController.reset();
            MutableStateFlow mutableStateFlow = viewModel.youTubeStore.state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                YouTubeUiState youTubeUiState = (YouTubeUiState) value;
                // Mask 536870910 is 2^29 − 2, so only bit 0 is clear and the copy overrides just
                // the first of the 29 fields, with false.
                YouTubeSettings youTubeSettings = YouTubeSettings.copy$default(youTubeUiState.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870910);
                // Mask 508 clears only bits 0 and 1, so the account and the settings are replaced
                // together. If compareAndSet fails, the loop rebuilds the copy from the fresh
                // value.
                if (mutableStateFlow.compareAndSet(value, YouTubeUiState.copy$default(youTubeUiState, CloudConfig.withSettings(youTubeUiState.account, youTubeSettings), youTubeSettings, null, null, false, false, false, null, null, 508))) {
                    break;
                }
            }
        }
        viewModel.tikTokController.saveManualIngest("", "", enabled);
        return Unit.INSTANCE;
    }
}
