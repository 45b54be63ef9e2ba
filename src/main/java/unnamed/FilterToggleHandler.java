package unnamed;

/**
 * Turns TikTok manual ingest on or off for the StreamsViewModel receiver.
 */
public final class FilterToggleHandler extends FunctionReferenceImpl implements Function1 {
    public FilterToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        StreamsViewModel viewModel = (StreamsViewModel) this.receiver;
        // Enabling resets Twitch and rewrites the YouTube settings, retrying until compareAndSet
        // succeeds.
        if (enabled) {
            viewModel.friendsRepository.reset();
            MutableStateFlow mutableStateFlow = viewModel.youTubeState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                YouTubeUiState youTubeUiState = (YouTubeUiState) value;
                YouTubeSettings youTubeSettings = YouTubeSettings.copy$default(youTubeUiState.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870910);
                if (mutableStateFlow.compareAndSet(value, YouTubeUiState.copy$default(youTubeUiState, CloudConfig.withSettings(youTubeUiState.config, youTubeSettings), youTubeSettings, null, null, false, false, false, null, null, 508))) {
                    break;
                }
            }
        }
        // Both ingest strings are saved as empty on either toggle, so earlier values are cleared.
        viewModel.tikTokController.saveManualIngest("", "", enabled);
        return Unit.INSTANCE;
    }
}
