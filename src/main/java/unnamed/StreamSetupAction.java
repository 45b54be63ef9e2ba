/*
 * Handles the stream start action: it copies the chosen video source into a second state, derives
 * start parameters from the source, stream type and orientation states, and asks the view model to
 * start streaming. Nothing starts while the view model reports a start in progress. When the
 * trimmed title or category draft is blank, it writes a localized error message into the view
 * model's post state instead.
 */
package unnamed;
import com.belvalor.pickle.ui.FeedStatus;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class StreamSetupAction implements Function0 {
    public final MutableState $customUrlState$delegate;
    public final MutableState $orientationState$delegate;
    public final MutableState $screenMode$delegate;
    public final MutableState $screenModeCopy$delegate;
    public final MutableState $streamTypeState$delegate;
    public final PickleViewModel $viewModel;

    public StreamSetupAction(PickleViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$viewModel = mainViewModel;
        this.$screenMode$delegate = mutableState;
        this.$screenModeCopy$delegate = mutableState2;
        this.$streamTypeState$delegate = mutableState3;
        this.$customUrlState$delegate = mutableState4;
        this.$orientationState$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$screenMode$delegate;
        VideoSource value = (VideoSource) mutableState.getValue();
        // This copy is made before any check, so it happens even when the start is skipped.
        this.$screenModeCopy$delegate.setValue(value);
        MutableState mutableState2 = this.$streamTypeState$delegate;
        // Only a Custom stream type passes the custom URL and mode "custom"; any other type sends
        // a null URL and "auto".
        String str = (StreamMode) mutableState2.getValue() == StreamMode.Custom ? (String) this.$customUrlState$delegate.getValue() : null;
        String str2 = (StreamMode) mutableState2.getValue() == StreamMode.Custom ? "custom" : "auto";
        // The source decides three values: AppScreen gives "app_screen", "720p60" and the
        // orientation from its state, and any other source gives "external", "auto" and
        // "landscape". Example: Custom type, AppScreen source and orientation "portrait" yield
        // StartParams(customUrl, "custom", "app_screen", "720p60", "portrait").
        String str3 = (VideoSource) mutableState.getValue() == VideoSource.AppScreen ? "app_screen" : "external";
        String str4 = (VideoSource) mutableState.getValue() == VideoSource.AppScreen ? "720p60" : "auto";
        String value2 = (VideoSource) mutableState.getValue() == VideoSource.AppScreen ? (String) this.$orientationState$delegate.getValue() : "landscape";
        Intrinsics.checkNotNullParameter("orientation", value2);
        PickleViewModel viewModel = this.$viewModel;
        MutableStateFlow streamsState = viewModel.streamsState;
        // While isStarting is true the action ends after the source copy, so a second start is not
        // requested.
        if (!((StreamsUiState) streamsState.getValue()).isStarting) {
            String obj = StringChecks.trim(((StreamsUiState) streamsState.getValue()).titleDraft).toString();
            StringChecks.trim(((StreamsUiState) streamsState.getValue()).descriptionDraft).toString();
            String obj2 = StringChecks.trim(((StreamsUiState) streamsState.getValue()).categoryDraft).toString();
            // Title and category must both be non-blank after trimming; a title of only spaces
            // goes to the error branch.
            if (!StringChecks.isBlank(obj) && !StringChecks.isBlank(obj2)) {
                StartParams startParams = new StartParams(str, str2, str3, str4, value2);
                if (viewModel.hasStreamPlatformSession()) {
                    viewModel.startStreamWithPlatforms(startParams);
                } else {
                    viewModel.startStream(startParams, false);
                }
            } else {
                // The error text is picked from three variants by the view model's current
                // language.
                MutableStateFlow mutableStateFlow = viewModel.postState;
                Object value3;
                // Retry until the state update is applied without a concurrent change.
                while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(),
                        PostUiState.copy((FeedStatus) value3, false, false,
                        LocalizedStrings.pick((AppLanguage) viewModel.language.getValue(),
                        "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u044d\u0444\u0438\u0440\u0430 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b",
                        "The stream title and category are required", "Stream-Titel und Kategorie sind erforderlich"),
                        null, 11))) {}
            }
        }
        return Unit.INSTANCE;
    }
}
