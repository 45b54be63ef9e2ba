/*
 * Applies new TwitchSettings to the bound PickleViewModel. When the settings are enabled, it first
 * resets TikTok state, sets YouTube's first settings field to false and fills the Twitch tags from
 * YouTube's tags. It then writes the result into the Twitch controller's UI state and starts a
 * TwitchSettingsTask for it, cancelling any earlier one held in loadState.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.Job;

import java.util.List;

public final class SheetStateUpdater extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public SheetStateUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TwitchSettings updatedSettings;
        TwitchSettings chatSettings = (TwitchSettings) obj;
        Intrinsics.O("p0", chatSettings);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = viewModel.youTubeStore.state;
        if (chatSettings.getEnabled()) {
            TikTokIntegrationController tikTokIntegrationController = viewModel.tikTokController;
            tikTokIntegrationController.resetState();
            while (true) {
                Object value = mutableStateFlow.getValue();
                YouTubeUiState youTubeUiState = (YouTubeUiState) value;
                YouTubeSettings youTubeSettings = YouTubeSettings.copy$default(youTubeUiState.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870910);
                if (mutableStateFlow.compareAndSet(value, YouTubeUiState.copy$default(youTubeUiState, CloudConfig.withSettings(youTubeUiState.account, youTubeSettings), youTubeSettings, null, null, false, false, false, null, null, 508))) {
                    break;
                }
            }
            // Tags are read after the loop, so they come from the state just written. An empty
            // YouTube tag list falls back to the incoming tags; for example, YouTube [] with
            // incoming [x] keeps [x].
            List<String> tags = ((YouTubeUiState) mutableStateFlow.getValue()).settings.getTags();
            updatedSettings = TwitchSettings.copy(chatSettings, false, tags.isEmpty() ? chatSettings.getTags() : tags, null, null, false, null, 0, false, 0, false, 0, false, false, false, false, 0, 524271);
        } else {
            updatedSettings = chatSettings;
        }
        IntegrationController twitchIntegrationController = viewModel.twitchController;
        twitchIntegrationController.getClass();
        while (true) {
            MutableStateFlow twitchStateFlow = twitchIntegrationController.mutableUiState;
            Object value = twitchStateFlow.getValue();
            SettingsState twitchUiState = (SettingsState) value;
            // Mask 108 leaves bits 0, 1, 4 and 7 clear, so the copy replaces the account, the
            // settings, the fifth field (true) and the eighth (null) and keeps the rest.
            if (twitchStateFlow.compareAndSet(value, SettingsState.copy$default(twitchUiState, TwitchAccount.withSettings(twitchUiState.account, updatedSettings), updatedSettings, null, false, true, false, null, null, 108))) {
                break;
            }
        }
        // The previous job is cancelled before the next one is started and stored, so loadState
        // only ever refers to the latest settings write.
        Job disposable2 = twitchIntegrationController.loadState;
        if (disposable2 != null) {
            disposable2.cancel(null);
        }
        twitchIntegrationController.loadState = BuildersKt.j(twitchIntegrationController.scope, null, new TwitchSettingsTask(twitchIntegrationController, updatedSettings, null), 3);
        return Unit.INSTANCE;
    }
}
