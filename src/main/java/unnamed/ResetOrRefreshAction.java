/*
 * Runs one of two actions, chosen by kind. Kind 0 sets the held MutableState to null. Any other
 * kind treats target as a PickleViewModel and acts only when its streams state holds pending start
 * parameters. In that case it writes an updated streams state and starts the stream with those
 * parameters. It then updates the YouTube state and resets the Twitch and TikTok controllers, each
 * only when that service is enabled.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ResetOrRefreshAction implements Callback3 {
    public final int kind;
    public final Object target;

    public ResetOrRefreshAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            default:
                PickleViewModel viewModel = (PickleViewModel) this.target;
                MutableStateFlow streamsFlow = viewModel.streamsState;
                // Read before the update loop, so the parameters are still available to
                // startStream after the state is replaced.
                StartParams startParams = ((StreamsUiState) streamsFlow.getValue()).pendingStartParams;
                if (startParams != null) {
                    // compareAndSet retry loop: if another writer changes the flow between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
                    // concurrent update is lost.
                    while (true) {
                        Object value = streamsFlow.getValue();
                        if (streamsFlow.compareAndSet(value, StreamsUiState.copy((StreamsUiState) value, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, null, 0, false, null, 4145151))) {
                            break;
                        }
                    }
                    // Starts only after the streams state update has succeeded; true is passed as
                    // the second argument.
                    viewModel.startStream(startParams, true);
                    if (((YouTubeUiState) viewModel.youTubeStore.state.getValue()).settings.isEnabled()) {
                        MutableStateFlow youTubeFlow = viewModel.youTubeStore.state;
                        while (true) {
                            Object current = youTubeFlow.getValue();
                            YouTubeUiState youTubeUiState = (YouTubeUiState) current;
                            // The same YouTubeSettings.copy arguments are applied to the account's
                            // settings (through CloudConfig.withSettings) and to the top-level
                            // settings, which keeps the two in step.
                            YouTubeUiState updated = YouTubeUiState.copy$default(youTubeUiState, CloudConfig.withSettings(youTubeUiState.account, YouTubeSettings.copy(youTubeUiState.account.getSettings(), false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870910)), YouTubeSettings.copy(youTubeUiState.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870910), null, null, false, false, false, null, null, 508);
                            if (youTubeFlow.compareAndSet(current, updated)) {
                                break;
                            }
                        }
                    }
                    // Twitch and TikTok are reset only when their own state shows them enabled.
                    if (((SettingsState) viewModel.twitchController.mutableUiState.getValue()).settings.isEnabled()) {
                        viewModel.twitchController.reset();
                    }
                    if (((TikTokUiState) viewModel.tikTokController.uiStateFlow.getValue()).manualIngest.isEnabled()) {
                        viewModel.tikTokController.resetState();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
